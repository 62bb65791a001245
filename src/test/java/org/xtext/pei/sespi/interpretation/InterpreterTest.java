/*
 * Runs small programs through the file runner and compares what they print, followed by the
 * runner's "<terminated>", with the expected text.
 */
package org.xtext.pei.sespi.interpretation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.xtext.pei.sespi.Programs;

public class InterpreterTest {

	@Test
	public void selectRunsTheChosenBranch() {
		assertEquals("5\n<terminated>", Programs.run("new c d: +{left: !(integer).end, right: end}\n"
				+ "c select left.c!5 | case d of left -> d?x.printIntegerLn!x right -> printStringLn!\"right\""));
	}

	@Test
	public void definitionServesEveryCallAndIfTakesBothArms() {
		// down!2 prints 2 and calls down!1, which prints 1; down!0 then takes the else arm and
		// prints done.
		assertEquals("2\n1\ndone\n<terminated>", Programs.run(
				"def down(n: integer) = if n > 0 then printIntegerLn!n.down!n - 1 else printStringLn!\"done\"\ndown!2"));
	}

	@Test
	public void replicatedInputServesEveryRequest() {
		assertEquals("1\n2\n<terminated>", Programs.run("new c d: *!(integer)\nc!1.c!2 | d*?x.printIntegerLn!x"));
	}

	@Test
	public void everyOperatorComputes() {
		// -(2 + 3) * 4 is -20 and 21 / 4 % 3 is 5 % 3, that is 2, so integer division gives -22;
		// the string line concatenates a, false, false, true, false and 1.
		assertEquals("-22\ntrue\nafalsefalsetruefalse1\n<terminated>", Programs.run("printIntegerLn!-(2 + 3) * 4 - 21 / 4 % 3.\n"
				+ "printBooleanLn!1 < 2 and 2 <= 2 and 3 > 2 and 3 >= 3 and 1 == 1 and 1 != 2.\n"
				+ "printStringLn!\"a\" ++ (\"b\" < \"a\") ++ (true and false) ++ (false or true) ++ not true ++ 1"));
	}

	@Test
	public void newSendsOneEndAndTheWriterKeepsTheOther() {
		assertEquals("7\n<terminated>", Programs.run(
				"new c d: !(?(integer).end).end\nc!new x: !(integer).end.x!7 | d?y.y?n.printIntegerLn!n"));
	}

	@Test
	public void printChannelIsSentAndPrintedOn() {
		assertEquals("5\n<terminated>", Programs.run("new c d: !(*!(integer)).end\nc!printIntegerLn | d?p.p!5"));
	}
}
