/*
 * Acts as a menu of four image buttons, each launching one text activity through an explicit
 * Intent built from this activity. It sets neither the keep-screen-on flag nor an options menu.
 */
package anti666.imamrezaas8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Main_1Doa extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.main_1doa);   	
    	// Each lookup relies on the main_1doa layout set just above. A missing id returns null,
    	// and the setOnClickListener call on it would throw.
    	ImageView b_d1 =(ImageView) findViewById(R.id.imageView1);
    	b_d1.setOnClickListener(new View.OnClickListener() {			
 			@Override
 			public void onClick(View v) {							
 				// Main_1Doa.this is required because plain this inside the anonymous listener is
 				// the listener, not a Context.
 				startActivity(new Intent(Main_1Doa.this,Doa_1.class));  
 			}
     	});
    	
    	ImageView b_d2 =(ImageView) findViewById(R.id.imageView2);
    	b_d2.setOnClickListener(new View.OnClickListener() {			
 			@Override
 			public void onClick(View v) {							
 				startActivity(new Intent(Main_1Doa.this,Doa_2.class));  
 			}
     	});
    	
    	// The third image opens Doa_4 and the fourth opens Doa_3, so image order and class
    	// numbering differ here.
    	ImageView b_d3 =(ImageView) findViewById(R.id.imageView3);
    	b_d3.setOnClickListener(new View.OnClickListener() {			
 			@Override
 			public void onClick(View v) {							
 				startActivity(new Intent(Main_1Doa.this,Doa_4.class));  
 			}
     	});
    	
    	ImageView b_d4 =(ImageView) findViewById(R.id.imageView4);
    	b_d4.setOnClickListener(new View.OnClickListener() {			
 			@Override
 			public void onClick(View v) {							
 				startActivity(new Intent(Main_1Doa.this,Doa_3.class));  
 			}
     	});
    	}   	
    }
