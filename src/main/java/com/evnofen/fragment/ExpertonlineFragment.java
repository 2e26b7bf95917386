/*
 * Fragment with no arguments or state that only inflates fragment_expertonline; MainActivity's
 * pager shows it as the first page, 专家在线.
 */
package com.evnofen.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evnofen.R;

public class ExpertonlineFragment extends Fragment {

	public static ExpertonlineFragment newInstance() {
		return new ExpertonlineFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view.
		return inflater.inflate(R.layout.fragment_expertonline, container, false);
	}
}
