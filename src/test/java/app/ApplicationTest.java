/*
 * Captures standard output during onCreate and checks the one printed line: log tag, application
 * type, class-map name, point-system flag.
 */
package app;

import java.io.*;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class ApplicationTest {
	@Test
	public void startReadsSettings() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new Application().onCreate();
		System.setOut(old);
		// trim removes the line separator that println appends.
		assertEquals("VDVideoDownloader: Standard app.ClassMap true", out.toString().trim());
	}
}
