/*
 * Checks that the viewer cycles through drawables gnd_0 to gnd_21 on touch. It starts on gnd_0,
 * each ACTION_DOWN on imageView1 advances one image, and after gnd_21 it wraps to gnd_0.
 */
package ellalia.justinbieberwallpapers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	private Activity viewer = Robolectric.buildActivity(Wallpaper.class).setup().get();
	private ImageView img = viewer.findViewById(R.id.imageView1);

	private void assertShows(int number) {
		// Looks the drawable up by name, so each number maps to its resource id without a table. A
		// missing name gives 0 and fails the comparison.
		int gnd = viewer.getResources().getIdentifier("gnd_" + number, "drawable", viewer.getPackageName());
		assertEquals(gnd, shadowOf(img.getDrawable()).getCreatedFromResId());
	}

	private void touch() {
		img.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	@Test
	public void eachTouchShowsTheNextImageAndWrapsAfterTheLast() {
		assertShows(0);
		// Touches 1 to 21 reach gnd_21, and the 22nd wraps back to gnd_0, so the cycle holds 22
		// images.
		for (int number = 1; number <= 21; number++) {
			touch();
			assertShows(number);
		}
		touch();
		assertShows(0);
		touch();
		assertShows(1);
	}
}
