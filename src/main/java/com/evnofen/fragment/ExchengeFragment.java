/*
 * Fragment with no arguments or state that only inflates fragment_exchenge; MainActivity's pager
 * shows it as the second page, 交流信息.
 */
package com.evnofen.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evnofen.R;

public class ExchengeFragment extends Fragment {

	public static ExchengeFragment newInstance() {
		return new ExchengeFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the view to container itself.
		return inflater.inflate(R.layout.fragment_exchenge, container, false);
	}
}
