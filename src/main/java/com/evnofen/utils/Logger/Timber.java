package com.evnofen.utils.Logger;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Logging through the trees that are planted; DebugTree writes to android.util.Log. */
public final class Timber {
	private static final List<Tree> FOREST = new CopyOnWriteArrayList<Tree>();

	public static void plant(Tree tree) {
		FOREST.add(tree);
	}

	public static void e(Throwable t, String message) {
		for (Tree tree : FOREST) {
			tree.e(t, message);
		}
	}

	public abstract static class Tree {
		public abstract void e(Throwable t, String message);
	}

	public static class DebugTree extends Tree {
		@Override
		public void e(Throwable t, String message) {
			// tag: the class that called Timber
			Log.e(new Throwable().getStackTrace()[2].getClassName(), message, t);
		}
	}
}
