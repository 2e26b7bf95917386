/*
 * Copies this process's lines of the device log into logcat.log in the app's files directory.
 * getInstance keeps a single instance, bound to the first context passed. start runs logcat on a
 * new thread and appends each line whose pid field is ours. If reading or writing fails, the error
 * goes to Timber.
 */
package com.evnofen.utils.Logger;

import android.content.Context;
import android.os.Process;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

/** Appends the device log's lines of this app's process to logcat.log in the app's files. */
public class LogcatHelper {
	private static LogcatHelper INSTANCE;
	private final File logFile;

	private LogcatHelper(Context context) {
		logFile = new File(context.getFilesDir(), "logcat.log");
	}

	public static synchronized LogcatHelper getInstance(Context context) {
		if (INSTANCE == null) {
			INSTANCE = new LogcatHelper(context);
		}
		return INSTANCE;
	}

	/**
	 * Every call starts another copying thread.
	 */
	public void start() {
		final String pid = String.valueOf(Process.myPid());
		new Thread(() -> {
			// Append mode keeps earlier lines, and autoflush writes each line as it arrives.
			try (PrintWriter out = new PrintWriter(new FileWriter(logFile, true), true);
					BufferedReader logcat = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec("logcat").getInputStream()))) {
				String line;
				while ((line = logcat.readLine()) != null) {
					// threadtime: date time pid tid level tag: message
					String[] fields = line.trim().split("\\s+");
					// For "12-17 10:00:00.000  4242  4242 I …", fields[2] is "4242". A line with
					// pid 999 is dropped even when its tid is ours.
					if (fields.length > 2 && fields[2].equals(pid)) {
						out.println(line);
					}
				}
			} catch (IOException e) {
				Timber.e(e, "logcat to " + logFile + " stopped");
			}
		}, "LogcatHelper").start();
	}
}
