/*
 * Shows the discovery screen: a pager filled by TabLayoutFragmentPagerAdapter (in the tests, 专家在线
 * and 交流信息) and a collection button that goes through BaseApplication's Not_Login gate before
 * opening MyCollectActivity.
 */
package com.evnofen;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.evnofen.adapter.TabLayoutFragmentPagerAdapter;
import com.evnofen.base.BaseApplication;

/** 发现: 专家在线 / 交流信息 两页, 以及进入我的收藏 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, or the pager and button lookups below find nothing.
		setContentView(R.layout.activity_main);
		BaseApplication.instance.addActivity(this);
		((ViewPager) findViewById(R.id.pager)).setAdapter(new TabLayoutFragmentPagerAdapter(getSupportFragmentManager(), this));
		// 我的收藏需要登录
		findViewById(R.id.my_collect).setOnClickListener(v -> BaseApplication.instance.Not_Login(this, MyCollectActivity.class));
	}
}
