/*
 * Same collection page as MyCollectFragment, but layout() is overridden so that onCreateView
 * inflates fragment_double_my_collect instead.
 */
package com.evnofen.fragment;

import com.evnofen.R;

/** 收藏的 找设备 分类 */
public class DoubleMyCollectFragment extends MyCollectFragment {

	public static DoubleMyCollectFragment newInstance(String param1, String param2) {
		return withArguments(new DoubleMyCollectFragment(), param1, param2);
	}

	@Override
	int layout() {
		return R.layout.fragment_double_my_collect;
	}
}
