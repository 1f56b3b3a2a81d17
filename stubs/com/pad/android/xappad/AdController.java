// Stand-in for the ad SDK's controller; the ad service is not rebuilt. It shows no ads.
package com.pad.android.xappad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.pad.android.listener.AdOptinListener;

public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("AdController", "notification asked for section " + sectionId);
	}

	/** Asks to opt in; only accepting calls the listener. */
	public void loadOptin(Activity activity, String sectionId, final AdOptinListener listener) {
		new AlertDialog.Builder(activity)
				.setMessage("Show ads from section " + sectionId + "?")
				.setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onAdOptin())
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}
}
