package anti666.imamrezaas8;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

/**
 * Same setup as Doa_1: two body views in one font and a title in another.
 */
public class Doa_2 extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	// Set the layout before looking up views.
    	setContentView(R.layout.doa_2);
    	// Keeps the screen awake while the prayer is shown.
    	this.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	Typeface face = Typeface.createFromAsset(getAssets(), "font/BNAZNNBD.TTF");
    	TextView matn = (TextView) findViewById(R.id.textView2);
    	// The doa_2 layout must contain TextView01.
    	TextView matn3 = (TextView) findViewById(R.id.TextView01);
    	matn.setTypeface(face);
    	matn3.setTypeface(face);
    	// The title font is a separate asset; a missing file throws at startup.
    	Typeface face1 = Typeface.createFromAsset(getAssets(),"font/BSINABD.TTF");
    	TextView matn1 = (TextView) findViewById(R.id.textView1);
    	matn1.setTypeface(face1);	    			    			    			    			        	    	    	
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
       // Returning true shows the menu.
       getMenuInflater().inflate(R.menu.doa_2, menu);
		return true;
	}
}
