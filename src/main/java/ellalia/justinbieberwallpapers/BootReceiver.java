/*
 * On each broadcast it receives, it creates an ad controller for the given section id and asks it
 * to load a notification.
 */
package ellalia.justinbieberwallpapers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "YOUR_AD_SECTION_ID");
		mycontroller.loadNotification(); 
	}
}
