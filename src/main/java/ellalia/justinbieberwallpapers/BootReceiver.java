package ellalia.justinbieberwallpapers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context arg0, Intent arg1) {
		// Every delivered broadcast is handled alike; the intent's action is not checked before
		// loading the notification.
		AdController mycontroller = new AdController(arg0, "YOUR_AD_SECTION_ID");
		mycontroller.loadNotification(); 
	}
}
