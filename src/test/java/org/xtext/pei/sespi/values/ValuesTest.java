/*
 * Checks how each kind of value prints and that an assumed predicate lets a value satisfy a
 * refined channel type.
 */
package org.xtext.pei.sespi.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.xtext.pei.sespi.Programs;

public class ValuesTest {

	@Test
	public void printsEachValueKind() {
		assertEquals("5\nhello\ntrue\nab<terminated>",
				Programs.run("printIntegerLn!5 | printStringLn!\"hello\" | printBooleanLn!true | printString!\"a\" | printString!\"b\""));
	}

	@Test
	public void assumedPredicateSatisfiesRefinement() {
		String channel = "new c d: !({y: integer | pos(y)}).end\n";
		// With assume pos(5) the send of 5 checks against the refinement; without it the program
		// is rejected.
		assertEquals("<terminated>", Programs.run(channel + "assume pos(5) | c!5 | d?z"));
		String result = Programs.run(channel + "c!5 | d?z");
		assertTrue(result, result.startsWith("-Type mismatch"));
	}
}
