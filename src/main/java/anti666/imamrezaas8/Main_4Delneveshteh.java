/*
 * Renders the main_4delneveshteh text screen with the screen held on. The body view and the title
 * view each get their own typeface loaded from assets, and the options menu comes from the
 * main_4delneveshteh resource.
 */
package anti666.imamrezaas8;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Main_4Delneveshteh extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.main_4delneveshteh);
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
       // The menu resource name must match this screen's menu file. Returning true keeps the
       // inflated items visible; returning false would suppress them.
       getMenuInflater().inflate(R.menu.main_4delneveshteh, menu);
		return true;
	}	        	
}
