/*
 * Drives the opt-in screen the app launches into. launch resolves the launcher intent and starts
 * LbOptin, optin fetches the AlertDialog that AdController.loadOptin shows, and click presses one
 * of its buttons. Accepting must finish the activity and start the Splashscreen action. Cancelling
 * must neither finish nor start anything, because loadOptin gives that button a null listener.
 */
package ellalia.justinbieberwallpapers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LbOptinTest {

	/** Starts the activity that the manifest's launcher intent resolves to, as the app starts. */
	private Activity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails if the manifest launches any other activity first, so this also pins down the
		// start-up order.
		assertEquals(LbOptin.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(LbOptin.class, intent).setup().get();
	}

	private AlertDialog optin() {
		// getLatestDialog returns the last dialog shown, so the opt-in must already be up once
		// setup has finished.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private void click(int button) {
		optin().getButton(button).performClick();
		// Dialog button clicks go through a handler message, so the looper is idled before the
		// caller checks finishing or started intents.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void acceptingTheOptinFinishesAndStartsTheSplashScreen() {
		Activity activity = launch();
		click(DialogInterface.BUTTON_POSITIVE);

		assertTrue(activity.isFinishing());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals("ellalia.justinbieberwallpapers.Splashscreen", next.getAction());
	}

	@Test
	public void cancellingTheOptinStartsNothing() {
		Activity activity = launch();
		click(DialogInterface.BUTTON_NEGATIVE);

		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
