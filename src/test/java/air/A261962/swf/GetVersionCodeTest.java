/*
 * Captures standard output while GetVersionCode.main runs with one argument, and checks that only
 * "4.0.4" and a line separator were printed.
 */
package air.A261962.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restores the real System.out even if main throws, so later tests still print to the
			// console.
			System.setOut(old);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
	
}
