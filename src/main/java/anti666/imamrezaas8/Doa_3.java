/*
 * Shows the doa_3 text screen with the display kept awake. Unlike the other Doa screens, it styles
 * only one body view, textView2, plus the title view textView1, and it takes its options menu from
 * the doa_3 menu resource.
 */
package anti666.imamrezaas8;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Doa_3 extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.doa_3);
    	this.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	Typeface face_matn = Typeface.createFromAsset(getAssets(), "font/BNAZNNBD.TTF");
    	TextView t_matn = (TextView) findViewById(R.id.textView2);
    	t_matn.setTypeface(face_matn);
    	Typeface face_title = Typeface.createFromAsset(getAssets(),"font/BSINABD.TTF");
    	TextView t_title = (TextView) findViewById(R.id.textView1);
    	t_title.setTypeface(face_title);	    			    			    			    			        	    	    	
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
       // Returning true makes the inflated doa_3 items visible; returning false would hide the
       // menu.
       getMenuInflater().inflate(R.menu.doa_3, menu);
		return true;
	}
}
