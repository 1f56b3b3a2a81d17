// Stand-in for the ad SDK's opt-in listener; the ad service is not rebuilt.
package com.pad.android.listener;

public interface AdOptinListener {
	void onAdOptin();
}
