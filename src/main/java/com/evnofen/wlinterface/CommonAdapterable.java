/*
 * Declares a factory method that builds a CommonAdapter typed to T from a list and an Android
 * Context.
 */
package com.evnofen.wlinterface;

import android.content.Context;

import com.evnofen.adapter.CommonAdapter;

import java.util.List;

/**
 * 创建通用的Adapter
 * 
 */
public interface CommonAdapterable<T> {
	public CommonAdapter<T> getCommonDate(List<T> list, Context context);
}
