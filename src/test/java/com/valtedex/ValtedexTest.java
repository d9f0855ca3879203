package com.valtedex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import org.junit.Test;

public class ValtedexTest {
	@Test
	public void startLogs() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("INFO valtedex - LMB Crystal initialized!"));
	}
}
