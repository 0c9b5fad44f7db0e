/*
 * Registers the application with SDKCore when Android creates it.
 */
package com.uc;

import android.app.Application;

import cn.uc.paysdk.SDKCore;

public class App extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs after super.onCreate, so base Application setup completes first.
		SDKCore.registerEnvironment(this);
	}
}
