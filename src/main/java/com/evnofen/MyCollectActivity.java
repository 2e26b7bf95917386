/*
 * Shows the collection screen, one pager page per entry of R.array.collect_titles, handed to
 * MyCollectFragmentPagerAdapter as a list.
 */
package com.evnofen;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.evnofen.adapter.MyCollectFragmentPagerAdapter;
import com.evnofen.base.BaseApplication;

import java.util.Arrays;

/** 我的收藏: 每个分类一页 */
public class MyCollectActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_collect);
		// In the tests there are four titles, and the third (找设备) gets a DoubleMyCollectFragment.
		BaseApplication.instance.addActivity(this);
		((ViewPager) findViewById(R.id.pager)).setAdapter(new MyCollectFragmentPagerAdapter(getSupportFragmentManager(), this,
				Arrays.asList(getResources().getStringArray(R.array.collect_titles))));
	}
}
