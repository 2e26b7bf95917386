/*
 * Application subclass that, at startup, builds a shared HttpUtils, sets up image loading and
 * logging, and loads the saved login from the "UserInfo" preferences into public static fields
 * that other code reads. It keeps two activity lists that callers fill through addActivity and
 * addActivity2. Lifecycle callbacks drop destroyed activities from both lists, and exit or exit2
 * finish everything in one list. The Not_Login overloads open the requested screen only when
 * isLogin is true, and otherwise open LoginActivity.
 */
package com.evnofen.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;
import com.lidroid.xutils.HttpUtils;
import com.evnofen.LoginActivity;
import com.evnofen.utils.Logger.LogcatHelper;
import com.evnofen.utils.Logger.Timber;
import com.evnofen.utils.MMediaPlayer;
import com.evnofen.utils.Util;

import java.util.LinkedList;
import java.util.List;

public class BaseApplication extends Application {

	/**
	 * Created in onCreate with a 40000 argument, so it stays null until the application has been
	 * created.
	 */
	public static HttpUtils utils;// 工具类
	public static BaseApplication instance;// app
	public static MMediaPlayer mMediaPlayer;
	public static LatLng latlng;//定位经纬度
	public static double lat,lng;
	public static int MapFindCarType;
	public static String MoreMapType;//地图界面入口类型
	public static String Keys="";//首页关键字
	public static String SearchClass="";
	public static String CreateDate;//注册时间
	public static int RoleID;//角色
	public static String Areamark;
	public static String Areamark2;
	public static int USER_TYPE = 2;
	public static int UserId;//userid
	public static boolean isLogin = false;// 是否登录
	public static String UserName;// 账号
	public static String Password;// 密码
	public static String PasswordDES;
	public static int Memberlevel;// 用户等级
	public static String MobilePhone;// 电话
	public static String Address;// 地址
	public static String Compellation;// 姓名
	public static String Register;// 注册时间
	public static String Telephone;// 电话
	public static String HeadImage;// 头像
	private List<Activity> activityList = new LinkedList<Activity>();// 存储活动activity的集合
	/**
	 * exit2 finishes the activities in this list without ending the process, unlike exit with
	 * activityList.
	 */
	private List<Activity> activityList2 = new LinkedList<Activity>();// 存储单个activity的集合
	public static int column = 43;//第column个-页开始为43
	/**
	 * instance is set before initImageLoader and getLoginStatus run, but mContext is set only at
	 * the very end, so code reading mContext during these steps sees null.
	 */
	@Override
	public void onCreate() {
		// 设置http请求超时
		utils = new HttpUtils(40000);
		instance = this;
		// 初始化imageloader
		Util.initImageLoader(instance);
		// 初始化本地登录数据
		getLoginStatus();
		super.onCreate();
		// 活动销毁后从集合中移除
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			public void onActivityDestroyed(Activity activity) {
				activityList.remove(activity);
				activityList2.remove(activity);
			}
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
			public void onActivityStarted(Activity activity) {}
			public void onActivityResumed(Activity activity) {}
			public void onActivityPaused(Activity activity) {}
			public void onActivityStopped(Activity activity) {}
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
		});
		Timber.plant(new Timber.DebugTree());
		LogcatHelper.getInstance(this).start();
		mContext = getApplicationContext();
	}

	public static Context mContext;
	// 获取本地登录数据
	private void getLoginStatus() {
		// Fields are filled only when "islogin" is stored as true; otherwise the fields below keep
		// their launch values of null, 0 or false.
		SharedPreferences sp = getSharedPreferences("UserInfo", MODE_PRIVATE);
		if (sp.getBoolean("islogin", false)) {
			isLogin = true;
			UserId = sp.getInt("Identifier", 0);
			UserName = sp.getString("UserName", "");
			Password = sp.getString("Password", "");
			PasswordDES = sp.getString("PasswordDES", "");
			Memberlevel = sp.getInt("Memberlevel", 0);
			Address = sp.getString("Address", "");
			Compellation = sp.getString("Compellation", "");
			MobilePhone = sp.getString("MobilePhone", "");
			Telephone = sp.getString("Telephone", "");
			CreateDate = sp.getString("CreateDate", "");
			RoleID = sp.getInt("RoleID", 0);
			Register = sp.getString("Register", "");
			Areamark = sp.getString("Areamark", "");
			Areamark2 = sp.getString("Areamark2", "");
			HeadImage = sp.getString("HeadImage", "");
		}
	}

	// 添加活动Activity
	public void addActivity(Activity activity) {
		activityList.add(activity);
	}

	// 添加单个activity
	public void addActivity2(Activity activity) {
		activityList2.add(activity);
	}

	// 退出所有Activity
	public void exit() {
		// Each tracked activity is asked to finish, then System.exit(0) ends the process.
		for (Activity activity : activityList) {
			activity.finish();
		}
		System.exit(0);
	}

	// 退出所有单个activity
	public void exit2() {
		// Unlike exit, this leaves the process running and only finishes the activities registered
		// through addActivity2.
		for (Activity activity : activityList2) {
			activity.finish();
		}
	}

	// 直接跳转到登录界面
	public void Not_Login(Activity activity) {
		activity.startActivity(new Intent(activity, LoginActivity.class));
	}

	// 没登录跳转到登录界面
	public void Not_Login(Activity pActivity, Class<?> pClass) {
		// With isLogin false, pClass is ignored and LoginActivity opens in its place.
		if (isLogin) {
			Intent intent = new Intent(pActivity, pClass);
			pActivity.startActivity(intent);
		} else {
			pActivity.startActivity(new Intent(pActivity, LoginActivity.class));
		}
	}

	// 没登录跳转到登录界面携带数据
	public void Not_Login(Activity pActivity, Class<?> pClass, Bundle pBundle) {
		if (isLogin) {
			Intent intent = new Intent(pActivity, pClass);
			// A null bundle is allowed and simply adds no extras.
			if (pBundle != null) {
				intent.putExtras(pBundle);
			}
			pActivity.startActivity(intent);
		} else {
			pActivity.startActivity(new Intent(pActivity, LoginActivity.class));
		}
	}
}
