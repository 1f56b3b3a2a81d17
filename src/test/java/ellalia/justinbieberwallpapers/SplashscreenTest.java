/*
 * Checks the splash screen's timed hand-off. It opens from the action LbOptin starts and starts
 * nothing at first. Once the main looper runs past the 2000 ms delay posted in onCreate, it is
 * finishing and has started an intent that resolves to Wallpaper.
 */
package ellalia.justinbieberwallpapers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

	@Test
	public void showsTheSplashThenOpensTheViewerAndFinishes() {
		Intent fromOptin = new Intent("ellalia.justinbieberwallpapers.Splashscreen");
		Activity splash = Robolectric.buildActivity(Splashscreen.class, fromOptin).setup().get();
		// Resolving through the package manager ties the action string to Splashscreen in the
		// manifest, rather than trusting buildActivity.
		assertEquals(Splashscreen.class.getName(),
				splash.getPackageManager().resolveActivity(fromOptin, 0).activityInfo.name);
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Three seconds covers the 2000 ms postDelayed, and idling for less would leave the
		// runnable unrun.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Wallpaper.class.getName(),
				splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);
	}
}
