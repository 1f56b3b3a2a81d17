/*
 * Shows drawables gnd_0 to gnd_MAX in turn, stepping to the next on each touch-down and wrapping
 * to the first; current holds the shown index.
 */
package ellalia.justinbieberwallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Wallpaper extends Activity implements View.OnTouchListener {

	ImageView img;
	int current;
	/**
	 * Highest index shown, so 22 drawables are cycled.
	 */
	int MAX = 21;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		current = 0;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallpaper);

		img = findViewById(R.id.imageView1);

		img.setOnTouchListener(this);
		// FIT_XY stretches each image to the view's size, ignoring aspect ratio.
		img.setScaleType(ImageView.ScaleType.FIT_XY);

		loadImage(current);

	}

	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Each press advances one image; after gnd_21, current becomes 22, which wraps back to
			// gnd_0.
			current++;
			loadImage(current);
			break;
		}
		// Consuming the event keeps later events of the gesture coming here; only the press
		// advances.
		return true;
	}

	// Shows gnd_<valor>; past MAX it wraps back to gnd_0
	private void loadImage(int valor) {
		if (valor <= MAX)
			img.setImageDrawable(getResources().getDrawable(
					getResources().getIdentifier("drawable/gnd_" + valor,
							"drawable", getPackageName())));
		else {
			img.setImageDrawable(getResources().getDrawable(
					getResources().getIdentifier("drawable/gnd_" + 0,
							"drawable", getPackageName())));
			current = 0;
		}
	}

}
