package anti666.imamrezaas8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Launcher: five images, each opening one section of the app or About.
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before anything else; skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Set the layout before the five image lookups, or they return null.
		setContentView(R.layout.main);
		// The first image opens the prayer menu.
		ImageView btn_1 = (ImageView) findViewById(R.id.imageView1);
		btn_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Main.this is needed because inside the anonymous listener "this" is the
				// listener, not a Context. Main is not finished, so Back from the new screen
				// returns here.
				startActivity(new Intent(Main.this, Main_1Doa.class));
			}
		});

		// The second image opens the article menu.
		ImageView btn_2 = (ImageView) findViewById(R.id.imageView2);
		btn_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main_2Mataleb.class));
			}
		});

		// The third image opens the hadith screen.
		ImageView btn_3 = (ImageView) findViewById(R.id.imageView3);
		btn_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main_3Hadis.class));
			}
		});

		// The fourth image opens Main_4Delneveshteh.
		ImageView btn_4 = (ImageView) findViewById(R.id.imageView4);
		btn_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Main_4Delneveshteh.class));
			}
		});

		// The fifth image opens About.
		ImageView btn_5 = (ImageView) findViewById(R.id.imageView5);
		btn_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Main.this, About.class));
			}
		});
	}
}
