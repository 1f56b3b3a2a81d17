/*
 * Checks that a boot-completed broadcast leads to an ad notification request, read back from the
 * log line that AdController.loadNotification writes.
 */
package ellalia.justinbieberwallpapers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	@Test
	public void bootAsksTheAdSdkForANotification() {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered on the main looper, so receivers only run once it is idled,
		// before the log is read.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("notification asked for section YOUR_AD_SECTION_ID",
				ShadowLog.getLogsForTag("AdController").get(0).msg);
	}
}
