/*
 * Shows one static text screen. It inflates the about layout, keeps the display awake while the
 * window is visible, and loads two typefaces from assets: one for the body view and one for the
 * title view.
 */
package anti666.imamrezaas8;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class About extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.about);
    	this.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	//struct peyvand koja  boud
    	TextView t_matn = (TextView) findViewById(R.id.textView1);
    	TextView t_title = (TextView) findViewById(R.id.textView2);
    	//font zdn
    	Typeface face_matn = Typeface.createFromAsset(getAssets(),"font/BYEKAN.TTF");
    	Typeface face_title = Typeface.createFromAsset(getAssets(),"font/BSINABD.TTF");
    	//font rykht
    	t_matn.setTypeface(face_matn);
    	t_title.setTypeface(face_title);    	    	    	
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
       // Returning true lets the items inflated from the about menu resource appear; returning
       // false would suppress the menu.
       getMenuInflater().inflate(R.menu.about, menu);
		return true;
	}
}
