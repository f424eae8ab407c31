/*
 * Presents six image buttons. Each one shows a short toast and then starts one of six Matlab
 * activities with an explicit Intent from this activity. The toast is issued before startActivity
 * in every listener. Unlike the content screens, this screen sets no keep-screen-on flag and no
 * options menu.
 */
package anti666.imamrezaas8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class Main_2Mataleb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_2mataleb);
		// Images map to targets by index: imageView1 opens Matlab_1, and so on through imageView6,
		// which opens Matlab_6.
		ImageView btn_1 = (ImageView) findViewById(R.id.imageView1);
		btn_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				// Using the application context keeps the toast independent of this activity.
				Toast.makeText(getApplicationContext(),
						"در حال بارگزاری ...",Toast.LENGTH_SHORT).show();	
				// Main_2Mataleb.this is needed because plain this inside the anonymous listener
				// refers to the OnClickListener, not the activity Context that the Intent
				// constructor expects.
				startActivity(new Intent(Main_2Mataleb.this,
						Matlab_1.class));								
			}
		});

		ImageView btn_2 = (ImageView) findViewById(R.id.imageView2);
		btn_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {						
				// The toast text is a literal repeated in all six listeners, so changing the
				// message means editing each one.
				Toast.makeText(getApplicationContext(),
						"در حال بارگزاری ...",Toast.LENGTH_SHORT).show();	
				startActivity(new Intent(Main_2Mataleb.this,
						Matlab_2.class));
			}
		});

		ImageView btn_3 = (ImageView) findViewById(R.id.imageView3);
		btn_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Toast.makeText(getApplicationContext(),
						"در حال بارگزاری ...",Toast.LENGTH_SHORT).show();	
				startActivity(new Intent(Main_2Mataleb.this,
						Matlab_3.class));
			}
		});

		ImageView btn_4 = (ImageView) findViewById(R.id.imageView4);
		btn_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Toast.makeText(getApplicationContext(),
						"در حال بارگزاری ...",Toast.LENGTH_SHORT).show();	
				startActivity(new Intent(Main_2Mataleb.this,
						Matlab_4.class));
			}
		});

		ImageView btn_5 = (ImageView) findViewById(R.id.imageView5);
		btn_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Toast.makeText(getApplicationContext(),
						"در حال بارگزاری ...",Toast.LENGTH_SHORT).show();	
				startActivity(new Intent(Main_2Mataleb.this,
						Matlab_5.class));								
			}
		});

		// If imageView6 were missing from the main_2mataleb layout, findViewById would return null
		// and setOnClickListener would throw during onCreate.
		ImageView btn_6 = (ImageView) findViewById(R.id.imageView6);
		btn_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Toast.makeText(getApplicationContext(),
						"در حال بارگزاری ...",Toast.LENGTH_SHORT).show();	
				startActivity(new Intent(Main_2Mataleb.this,
						Matlab_6.class));
			}
		});					
	}
}
