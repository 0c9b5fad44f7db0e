/*
 * Stand-in for the UC payment SDK, a billing service that no package registry serves.
 * It only keeps the application that registers with it; it takes no payment.
 */
package cn.uc.paysdk;

import android.app.Application;

public class SDKCore {

	private static Application application;

	public static void registerEnvironment(Application app) {
		application = app;
	}

	public static Application getApplication() {
		return application;
	}
}
