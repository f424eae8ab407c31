/*
 * Builds the doa_2 text screen and keeps the display awake while it shows. Two body views,
 * textView2 and TextView01, get one typeface from assets, and textView1, the title, gets another.
 * The options menu comes from the doa_2 menu resource.
 */
package anti666.imamrezaas8;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Doa_2 extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.doa_2);
    	this.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	Typeface face_matn = Typeface.createFromAsset(getAssets(), "font/BNAZNNBD.TTF");
    	// These lookups depend on setContentView having run first. An id absent from doa_2 yields
    	// null, and the setTypeface calls below would then throw a NullPointerException.
    	TextView t_matn = (TextView) findViewById(R.id.textView2);
    	TextView t_matn2 = (TextView) findViewById(R.id.TextView01);
    	t_matn.setTypeface(face_matn);
    	t_matn2.setTypeface(face_matn);
    	Typeface face_title = Typeface.createFromAsset(getAssets(),"font/BSINABD.TTF");
    	TextView t_title = (TextView) findViewById(R.id.textView1);
    	t_title.setTypeface(face_title);	    			    			    			    			        	    	    	
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
       getMenuInflater().inflate(R.menu.doa_2, menu);
		return true;
	}
}
