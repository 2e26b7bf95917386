/*
 * Initialises the Universal Image Loader singleton with its default configuration, which has to
 * happen before ImageLoader is used.
 */
package com.evnofen.utils;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class Util {

	// 初始化imageloader
	public static void initImageLoader(Context context) {
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
	}
}
