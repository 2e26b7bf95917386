/*
 * Builds the screens under Robolectric and checks them from outside: the launcher's two pages, the
 * login gate on the collection button, the collection pages and their arguments, and exit2. pages
 * reads the FragmentPagerAdapter behind any activity's R.id.pager. started gives the class name of
 * the next activity the shadow recorded. Tests that need a login set the static isLogin directly,
 * and logOut clears it afterwards.
 */
package com.evnofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.evnofen.adapter.MyCollectFragmentPagerAdapter;
import com.evnofen.base.BaseApplication;
import com.evnofen.fragment.DoubleMyCollectFragment;
import com.evnofen.fragment.ExchengeFragment;
import com.evnofen.fragment.ExpertonlineFragment;
import com.evnofen.fragment.MyCollectFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The launcher, the login gate, the collection screen and the activity lists. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@After
	public void logOut() {
		// Without this reset, a logged-in test would leave later gate checks opening the target
		// instead of the login screen.
		BaseApplication.isLogin = false;
	}

	private static FragmentPagerAdapter pages(android.app.Activity activity) {
		return (FragmentPagerAdapter) ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
	}

	private static String started(MainActivity main) {
		// getNextStartedActivity takes the intent off the recorded list, so repeated calls walk
		// the started activities in order.
		return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherShowsExpertAndExchangePages() {
		// setup runs create, start and resume, so onCreate has already set the pager's adapter.
		FragmentPagerAdapter pages = pages(Robolectric.buildActivity(MainActivity.class).setup().get());
		assertEquals(2, pages.getCount());
		assertEquals("专家在线", pages.getPageTitle(0));
		assertEquals(ExpertonlineFragment.class, pages.getItem(0).getClass());
		assertEquals("交流信息", pages.getPageTitle(1));
		assertEquals(ExchengeFragment.class, pages.getItem(1).getClass());
	}

	@Test
	public void loggedOutTheGateOpensLogin() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// While logged out, the click goes through Not_Login and starts LoginActivity instead of
		// MyCollectActivity.
		main.findViewById(R.id.my_collect).performClick();
		assertEquals(LoginActivity.class.getName(), started(main));
		// The form that takes a bundle is gated in the same way.
		BaseApplication.instance.Not_Login(main, MyCollectActivity.class, new Bundle());
		Intent login = shadowOf(main).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		// LoginActivity has to start from the gate's intent without throwing.
		Robolectric.buildActivity(LoginActivity.class, login).setup();
	}

	@Test
	public void loggedInTheGateOpensTheTargetWithTheBundle() {
		BaseApplication.isLogin = true;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.my_collect).performClick();
		assertEquals(MyCollectActivity.class.getName(), started(main));

		Bundle bundle = new Bundle();
		bundle.putString("Keys", "冷链");
		// While logged in, the bundle's entries travel as extras on the intent to the target.
		BaseApplication.instance.Not_Login(main, MyCollectActivity.class, bundle);
		assertEquals("冷链", shadowOf(main).getNextStartedActivity().getStringExtra("Keys"));
		// A null bundle leaves the intent with no extras.
		BaseApplication.instance.Not_Login(main, MyCollectActivity.class, null);
		assertNull(shadowOf(main).getNextStartedActivity().getExtras());
		// The one-argument form opens the login screen even while logged in.
		BaseApplication.instance.Not_Login(main);
		assertEquals(LoginActivity.class.getName(), started(main));
	}

	@Test
	public void collectionShowsAPagePerTitle() {
		MyCollectActivity collect = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
		FragmentPagerAdapter pages = pages(collect);
		// Same order as R.array.collect_titles, where index 2 is served by
		// DoubleMyCollectFragment.
		String[] titles = {"找车", "找物流", "找设备", "找保险"};
		assertEquals(titles.length, pages.getCount());
		for (int i = 0; i < titles.length; i++) {
			Fragment page = pages.getItem(i);
			assertEquals(titles[i], pages.getPageTitle(i));
			assertEquals(i == 2 ? DoubleMyCollectFragment.class : MyCollectFragment.class, page.getClass());
			assertEquals(titles[i], page.getArguments().getString(MyCollectFragment.ARG_PARAM1));
			// The adapter puts the title into both arguments.
			assertEquals(titles[i], page.getArguments().getString(MyCollectFragment.ARG_PARAM2));
		}
		// The title view that findViewById reaches shows the first page's param1.
		assertEquals("找车", ((TextView) collect.findViewById(R.id.title)).getText().toString());
		// A null title list gives zero pages instead of throwing.
		assertEquals(0, new MyCollectFragmentPagerAdapter(collect.getSupportFragmentManager(), collect, null).getCount());
	}

	@Test
	public void exit2FinishesOnlyTheLiveActivitiesAddedWithAddActivity2() {
		// main goes through addActivity, not addActivity2, so exit2 must leave it running.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		BaseApplication.instance.addActivity2(login);
		BaseApplication.instance.exit2();
		assertTrue(login.isFinishing());
		assertFalse(main.isFinishing());

		// a destroyed activity is no longer held, so exit2 doesn't reach it
		ActivityController<LoginActivity> closed = Robolectric.buildActivity(LoginActivity.class).setup();
		BaseApplication.instance.addActivity2(closed.get());
		closed.destroy();
		BaseApplication.instance.exit2();
		assertFalse(closed.get().isFinishing());
	}
}
