package ellalia.justinbieberwallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Splashscreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);

		// After a short wait, opens the wallpaper viewer; finishing keeps back from returning here.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
				finish();
				startActivity(new Intent("ellalia.justinbieberwallpapers.Wallpaper"));
			}
		}, 2000);
	}
}
