/*
 * Runs BaseApplication.onCreate under Robolectric against the "UserInfo" shared preferences and
 * checks the static fields it fills. The first test saves a logged-in user and calls onCreate
 * again. It then expects each saved value in its matching static field, along with instance, utils
 * and an initialised ImageLoader. The second test saves islogin false together with a user name,
 * and expects isLogin to stay false.
 */
package com.evnofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.evnofen.base.BaseApplication;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What BaseApplication.onCreate sets up, and the saved login it restores. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@After
	public void logOut() {
		// isLogin is static and outlives a test, so it is reset to stop one test's login leaking
		// into the next.
		BaseApplication.isLogin = false;
	}

	@Test
	public void startRestoresSavedLoginAndSetsUpHttpAndImages() {
		BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
		app.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).edit().putBoolean("islogin", true).putInt("Identifier", 7)
				.putString("UserName", "zhang").putString("Password", "pw").putString("PasswordDES", "des")
				.putInt("Memberlevel", 2).putString("Address", "addr").putString("Compellation", "张三")
				.putString("MobilePhone", "138").putString("Telephone", "010").putString("CreateDate", "2016-01-02")
				.putInt("RoleID", 3).putString("Register", "reg").putString("Areamark", "a1").putString("Areamark2", "a2")
				.putString("HeadImage", "h.png").commit();
		// Robolectric has already run onCreate before the test, so this second call is the one
		// that reads the values just committed.
		app.onCreate();

		assertTrue(BaseApplication.isLogin);
		assertEquals(7, BaseApplication.UserId);
		// All twelve string fields are joined with "|", so a single assertion shows every
		// mismatch.
		assertEquals("zhang|pw|des|addr|张三|138|010|2016-01-02|reg|a1|a2|h.png",
				String.join("|", BaseApplication.UserName, BaseApplication.Password, BaseApplication.PasswordDES,
						BaseApplication.Address, BaseApplication.Compellation, BaseApplication.MobilePhone,
						BaseApplication.Telephone, BaseApplication.CreateDate, BaseApplication.Register,
						BaseApplication.Areamark, BaseApplication.Areamark2, BaseApplication.HeadImage));
		assertEquals(2, BaseApplication.Memberlevel);
		assertEquals(3, BaseApplication.RoleID);
		assertEquals(app, BaseApplication.instance);
		assertNotNull(BaseApplication.utils);
		assertTrue(ImageLoader.getInstance().isInited());
	}

	@Test
	public void startWithoutSavedLoginStaysLoggedOut() {
		// This holds only because logOut clears the static flag after the other test.
		assertFalse(BaseApplication.isLogin);
		BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
		// A saved user name without islogin set to true must not count as a login.
		app.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).edit().putBoolean("islogin", false).putString("UserName", "zhang").commit();
		app.onCreate();
		assertFalse(BaseApplication.isLogin);
	}
}
