package com.evnofen;

import android.app.Activity;
import android.os.Bundle;

/** 登录界面: this code has no login request, so the screen only shows itself. */
public class LoginActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
	}
}
