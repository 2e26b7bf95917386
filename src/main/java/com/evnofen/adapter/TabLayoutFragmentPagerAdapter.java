/*
 * Backs a two-page tab pager whose count is the fixed PAGE_COUNT, building a new fragment from a
 * factory whenever the pager asks for a page.
 */
package com.evnofen.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evnofen.fragment.ExchengeFragment;
import com.evnofen.fragment.ExpertonlineFragment;

public class TabLayoutFragmentPagerAdapter extends FragmentPagerAdapter {
	final int PAGE_COUNT = 2;
	private Context mContext;

	public TabLayoutFragmentPagerAdapter(FragmentManager fm, Context context) {
		super(fm);
		this.mContext = context;
	}

	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

	@Override
	public Fragment getItem(int position) {
		// Position 0 gives ExpertonlineFragment and any other position gives ExchengeFragment,
		// matching the title order in getPageTitle.
		return position == 0 ?ExpertonlineFragment.newInstance() :ExchengeFragment.newInstance();
	}

	/** 设置页面上方的文字 */
	@Override
	public CharSequence getPageTitle(int position) {
		return position == 0 ? "专家在线" : "交流信息";
	}

}
