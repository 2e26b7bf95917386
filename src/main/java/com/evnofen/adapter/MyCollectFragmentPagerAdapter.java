/*
 * Supplies a ViewPager with one fragment per string in the given list, using each string as the
 * page title and as both arguments to the fragment factory.
 */
package com.evnofen.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evnofen.fragment.DoubleMyCollectFragment;
import com.evnofen.fragment.MyCollectFragment;

import java.util.List;

public class MyCollectFragmentPagerAdapter extends FragmentPagerAdapter {
	final int PAGE_COUNT = 2;
	private Context mContext;
	private List<String> mListStr;

	public MyCollectFragmentPagerAdapter(FragmentManager fm, Context context,List<String> listStr) {
		super(fm);
		this.mContext = context;
		mListStr = listStr;
	}

	@Override
	public int getCount() {
		// A null list gives zero pages, so getItem and getPageTitle are then never asked for a
		// position.
		return mListStr==null?0:mListStr.size();
	}

	@Override
	public Fragment getItem(int position) {
		// Only the title "找设备" gets DoubleMyCollectFragment; every other title gets
		// MyCollectFragment.
		return "找设备".equals(mListStr.get(position))?DoubleMyCollectFragment.newInstance(mListStr.get(position), mListStr.get(position)):MyCollectFragment.newInstance(mListStr.get(position), mListStr.get(position));
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return mListStr.get(position);
	}

}
