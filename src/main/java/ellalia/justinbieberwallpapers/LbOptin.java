/*
 * Shows the lboptin layout and an ad opt-in dialog; accepting the dialog closes this activity and
 * starts the next screen through an intent action.
 */
package ellalia.justinbieberwallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pad.android.listener.AdOptinListener;
import com.pad.android.xappad.AdController;

public class LbOptin extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.lboptin);

		AdController adController = new
				AdController(getApplicationContext(), "YOUR_AD_SECTION_ID");
		// The listener calls launchApp only on acceptance; no other outcome is handled here.
		adController.loadOptin(this, "YOUR_AD_SECTION_ID",
				new AdOptinListener() {
					@Override
					public void onAdOptin() {
						/* Called when the Optin dialog is accepted */
						launchApp();
					}
	            });
	}
	
	 /** Called on accepting the Optin dialog */
	public void launchApp() {
		finish();
		// The target is started by action string, not by class, so it must be resolvable through
		// that action.
		startActivity(new Intent("ellalia.justinbieberwallpapers.Splashscreen"));
	}
}
