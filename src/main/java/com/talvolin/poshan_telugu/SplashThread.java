/*
 * Waits four seconds, then finishes the splash screen and starts MainActivity. An exception during
 * the wait or the start is caught and dropped, so nothing is launched in that case.
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;

class SplashThread extends Thread {
	final Splash splash;

	SplashThread(Splash splash) {
		this.splash = splash;
	}

	public void run() {
		try {
			Thread.sleep(4000);
			splash.finish();
			Intent i = new Intent(splash, MainActivity.class);
			splash.startActivity(i);
		} catch (Exception e) {
		}
	}
}
