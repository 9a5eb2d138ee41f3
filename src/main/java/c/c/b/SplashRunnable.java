package c.c.b;

import android.app.Activity;

/**
 * Ends the splash screen when run.
 */
public class SplashRunnable implements Runnable {

	private final Activity activity;

	public SplashRunnable(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.finish();
	}

}
