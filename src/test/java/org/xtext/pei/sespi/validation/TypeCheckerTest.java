/*
 * Feeds programs to the file runner and checks that the type checker accepts a well-typed session
 * and rejects the others with exactly the expected error lines.
 */
package org.xtext.pei.sespi.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.xtext.pei.sespi.Programs;

public class TypeCheckerTest {

	private static final String LINEAR = "new x y: !(integer).end\n";

	/** The runner's output for a program rejected with these error lines. */
	private static String errors(String... messages) {
		// Rejected programs print nothing and end with no "<terminated>", so the expected output
		// is just each message prefixed by "-" and ended by a newline.
		StringBuilder sb = new StringBuilder();
		for (String message : messages)
			sb.append("-").append(message).append("\n");
		return sb.toString();
	}

	@Test
	public void wellTypedProgramRuns() {
		// talk!2 selects go twice, each time sending n and receiving "pong"; at n = 0 it selects
		// stop, so answer prints bye.
		assertEquals("pong\npong\nbye\n<terminated>", Programs.run(
				"type A = +{go: !(integer).B, stop: end}\ntype B = ?(string).A\nnew x y: A\n"
				+ "def talk(n: integer, c: A) = if n > 0 then c select go.c!n.c?s.printStringLn!s.talk!n - 1, c"
				+ " else c select stop\n"
				+ "def answer(c: dualof A) = { case c of go -> c?n.c!\"pong\".answer!c stop -> printStringLn!\"bye\" }\n"
				+ "talk!2, x | answer!y"));
	}

	@Test
	public void linearEndIsUsedExactlyOnce() {
		// After x!1 the end x has type end, so x!2 is rejected; in the second program y is never
		// used and remains linear.
		assertEquals(errors("Type mismatch: a channel-end with type end is used in process x!(2).P."),
				Programs.run(LINEAR + "x!1.x!2 | y?n.printIntegerLn!n"));
		assertEquals(errors("The type of variable y is still linear at the end of the scope: lin?(integer).end"),
				Programs.run(LINEAR + "x!1 | printIntegerLn!1"));
	}

	@Test
	public void argumentsMustHaveTheParameterType() {
		assertEquals(errors("Type mismatch: expecting: string; found: integer."),
				Programs.run("new x y: !(string).end\nx!1 | y?s.printStringLn!s"));
		assertEquals(errors("Type mismatch: expecting: integer; found: string."),
				Programs.run("def p(n: integer) = printIntegerLn!n\np!\"a\""));
	}

	@Test
	public void labelsMustMatchTheChoice() {
		String result = Programs.run("new x y: +{a: end, b: end}\nx select a | case y of a -> printIntegerLn!1");
		// The two options may be listed in either order, so the pattern accepts both.
		assertTrue(result, result.matches("-Type mismatch: expecting options: (a, b|b, a); found: a\n"));
		assertEquals(errors("c does not label a branch in the expected type: lin+{a: end}"),
				Programs.run("new x y: +{a: end}\nx select c | case y of a -> printIntegerLn!1"));
	}

	@Test
	public void replicatedProcessesUseNoLinearEnds() {
		// y has a linear type, which a replicated input refuses; a definition is replicated, so it
		// may not use the free linear x; an unused linear parameter stays linear.
		assertEquals(errors("Replicated input processes require unrestricted channels."),
				Programs.run(LINEAR + "x!1 | y*?n.printIntegerLn!n"));
		assertEquals(errors("Replicated processes may not contain free linear variables: x"),
				Programs.run(LINEAR + "def p(n: integer) = x!n\np!1 | y?m.printIntegerLn!m"));
		assertEquals(errors("The type of variable c is still linear at the end of the scope: lin!(integer).end"),
				Programs.run("def p(c: !(integer).end, n: integer) = printIntegerLn!n\nprintIntegerLn!1"));
	}

	@Test
	public void assertNeedsAnAssume() {
		assertEquals(errors("Known assumptions do not support the asserted formula"),
				Programs.run("assert pos(1).printIntegerLn!1"));
	}

	@Test
	public void typeDeclarationErrors() {
		String print = "\nprintIntegerLn!1";
		// rec a.a unfolds to itself with no prefix, so it is not contractive; the duplicated
		// declaration yields the message twice.
		assertEquals(errors("Recursive types are required to be contractive."),
				Programs.run("type T = rec a.a" + print));
		assertEquals(errors("Duplicated type T", "Duplicated type T"),
				Programs.run("type T = !(integer).end\ntype T = end" + print));
		assertEquals(errors("Type {x:integer|p(x, z)} must be well-formed with respect to the context"),
				Programs.run("type T = {x: integer | p(x, z)}\nnew z w: end" + print));
		// z is declared by the new that follows the type, so the refinement mentions a name
		// outside its context; nested types print abbreviated with "...".
		assertEquals(errors("Type lin!({x:...|p(x, z)}).dualof ... must be well-formed with respect to the context"),
				Programs.run("type T = !({x: integer | p(x, z)}).dualof T\nnew z w: end" + print));
		assertEquals(errors("Duality is not defined for integer type"),
				Programs.run("type U = dualof integer" + print));
	}
}
