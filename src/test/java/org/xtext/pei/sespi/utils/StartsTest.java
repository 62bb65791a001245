/*
 * Checks both runners on the same program, the file runner and the standard-input runner, and
 * checks that a syntax error stops a program before it prints anything.
 */
package org.xtext.pei.sespi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.xtext.pei.sespi.Programs;

public class StartsTest {

	private static final String PROGRAM = "new c d: !(integer).end\n c!2 + 3 | d?x.printIntegerLn!x\n";

	@Test
	public void fileRunnerRunsAProgram() {
		assertEquals("5\n<terminated>", Programs.run(PROGRAM));
	}

	@Test
	public void standardInputRunnerRunsAProgram() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(PROGRAM.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			new SePiStandaloneWS().run();
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// The standard-input runner prints a blank line before "<terminated>" and ends with a
		// newline, unlike the file runner's result.
		assertEquals("5\n\n<terminated>\n", printed.toString("UTF-8"));
	}

	@Test
	public void syntaxErrorIsReportedAndNothingRuns() {
		String result = Programs.run("printIntegerLn!1\n| c?\n");
		// The error is on the second line, so every reported line starts with "2: ", and nothing
		// comes before them because printIntegerLn!1 never runs.
		assertTrue(result, result.matches("(2: [^\n]+\n)+"));
	}
}
