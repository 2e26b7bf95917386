/*
 * Shows one collection category. newInstance here and in subclasses stores two strings in the
 * arguments bundle through withArguments. onCreateView inflates whatever layout() names and writes
 * param1 into its title view. Subclasses change only layout().
 */
package com.evnofen.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evnofen.R;

/** 收藏的一个分类, 显示其标题 (param1) */
public class MyCollectFragment extends Fragment {
	public static final String ARG_PARAM1 = "param1";
	public static final String ARG_PARAM2 = "param2";

	public static MyCollectFragment newInstance(String param1, String param2) {
		return withArguments(new MyCollectFragment(), param1, param2);
	}

	/**
	 * Generic so that each subclass's newInstance gets its own type back without a cast.
	 */
	static <F extends Fragment> F withArguments(F fragment, String param1, String param2) {
		Bundle args = new Bundle();
		args.putString(ARG_PARAM1, param1);
		args.putString(ARG_PARAM2, param2);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * The layout named here must contain a TextView with id title, because onCreateView looks it
	 * up and casts it.
	 */
	int layout() {
		return R.layout.fragment_my_collect;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(layout(), container, false);
		((TextView) view.findViewById(R.id.title)).setText(getArguments().getString(ARG_PARAM1));
		return view;
	}
}
