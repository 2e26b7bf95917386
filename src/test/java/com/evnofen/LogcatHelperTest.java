/*
 * Checks the log copy that the application's onCreate starts. With the pid set to 4242, the test
 * writes three lines to the file named by DEVICE_LOG, and only the two whose pid field is 4242
 * should reach logcat.log. Then logcat.log is replaced by a directory, and the test waits for the
 * error naming that path.
 */
package com.evnofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The app start copies its own lines of the device log, and says through Timber when it can't. */
@RunWith(RobolectricTestRunner.class)
public class LogcatHelperTest {

	@Test
	public void startCopiesThisProcessLinesOfTheDeviceLogOrLogsWhyNot() throws Exception {
		List<String> ours = Arrays.asList("12-17 10:00:00.000  4242  4242 I evnofen: started",
				"12-17 10:00:00.200  4242  4250 E evnofen: 999 done");
		ShadowProcess.setPid(4242);
		Files.write(Paths.get(System.getenv("DEVICE_LOG")), Arrays.asList(ours.get(0),
				"12-17 10:00:00.100   999  4242 I other: 4242", ours.get(1)));
		Application app = RuntimeEnvironment.getApplication();
		File log = new File(app.getFilesDir(), "logcat.log");
		app.onCreate();
		// The join puts one newline between the two lines, and the +1 adds the final one, so this
		// is the size of both copied lines.
		waitFor(() -> log.length() >= String.join("\n", ours).length() + 1);
		assertEquals(ours, Files.readAllLines(log.toPath()));

		log.delete();
		// A directory at that path makes FileWriter throw, which ends the copy thread through its
		// catch.
		log.mkdir();
		app.onCreate();
		waitFor(() -> ShadowLog.getLogs().stream().anyMatch(item -> item.type == Log.ERROR
				&& item.tag.endsWith("LogcatHelper") && item.msg.contains(log.getPath())));
	}

	/**
	 * Polls up to 100 times at 100 ms, about ten seconds, because the copy runs on its own thread.
	 * The final assert makes a timeout fail the test.
	 */
	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		assertTrue(condition.getAsBoolean());
	}
}
