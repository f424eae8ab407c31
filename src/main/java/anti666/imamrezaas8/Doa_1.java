/*
 * Renders one text screen from the doa_1 layout with the display held on. Two body views share a
 * single typeface loaded from assets, the title view gets a second one, and the options menu is
 * inflated from the doa_1 menu resource.
 */
package anti666.imamrezaas8;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Doa_1 extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.doa_1);
    	this.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	//font zdn
    	Typeface face_matn = Typeface.createFromAsset(getAssets(), "font/BNAZNNBD.TTF");
    	//struct peyvand koja  boud
    	TextView t_matn = (TextView) findViewById(R.id.textView2);
    	// Both body views take the one face_matn object loaded above, so the asset is read once.
    	// Here textView1 is the title, the reverse of the About screen's id roles.
    	TextView t_matn2 = (TextView) findViewById(R.id.TextView01);
    	//font rykht
    	t_matn.setTypeface(face_matn);
    	t_matn2.setTypeface(face_matn);
    	//font zdn
    	Typeface face_title = Typeface.createFromAsset(getAssets(),"font/BSINABD.TTF");
    	//struct peyvand koja  boud
    	TextView t_title = (TextView) findViewById(R.id.textView1);
    	//font rykht
    	t_title.setTypeface(face_title);	    			    			    			    			    			
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
       getMenuInflater().inflate(R.menu.doa_1, menu);
		return true;
	}
}
