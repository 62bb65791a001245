package org.xtext.pei.sespi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.xtext.pei.sespi.utils.SePiStandaloneRun;

/**
 * Runs a program text through the file runner, as a user runs a .pi file.
 */
public final class Programs {

	private Programs() {
	}

	/**
	 * What the program printed while it ran, followed by what the runner returned: the errors, or
	 * "<terminated>".
	 */
	public static String run(String program) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			Path file = Files.createTempFile("program", ".pi");
			Files.write(file, program.getBytes(StandardCharsets.UTF_8));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			String result = new SePiStandaloneRun().run(file.toString());
			Files.delete(file);
			return printed.toString("UTF-8") + result;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(stdout);
		}
	}
}
