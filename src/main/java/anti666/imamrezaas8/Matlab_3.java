/*
 * Shows the matlab_3 text screen while keeping the display awake. It applies one asset typeface to
 * the body view and another to the title view, then inflates the matlab_3 menu resource for
 * options.
 */
package anti666.imamrezaas8;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Matlab_3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matlab_3);
		this.getWindow()
		.addFlags(
				android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// struct peyvand koja  boud
		TextView t_matn = (TextView) findViewById(R.id.textView1);
		TextView t_title = (TextView) findViewById(R.id.textView2);
		// font zdn
		Typeface face_matn = Typeface.createFromAsset(getAssets(),
				"font/BYEKAN.TTF");
		Typeface face_title = Typeface.createFromAsset(getAssets(),
				"font/BSINABD.TTF");
		// font rykht
		t_matn.setTypeface(face_matn);
		t_title.setTypeface(face_title);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true is what lets the inflated matlab_3 items appear; returning false would
		// hide the options menu.
		getMenuInflater().inflate(R.menu.matlab_3, menu);
		return true;
	}

}
