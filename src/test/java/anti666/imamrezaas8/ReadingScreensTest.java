/*
 * Opens every reading screen under Robolectric. Each check confirms the screen stays on, that its
 * text views carry the expected typefaces, and that its options menu can be built.
 */
package anti666.imamrezaas8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

	private static final String YEKAN = "font/BYEKAN.TTF";
	private static final String SINA = "font/BSINABD.TTF";
	private static final String NAZANIN = "font/BNAZNNBD.TTF";

	/**
	 * Opens the screen, checks that it stays on and that each view has its font, then builds
	 * its options menu.
	 */
	private static void assertOpens(Class<? extends Activity> screen, int[] views,
			String... fonts) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// Only the FLAG_KEEP_SCREEN_ON bit is tested; other window flags may be set or not.
		assertTrue(screen.getSimpleName(), (activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// Views and fonts are paired by index, so fonts needs at least as many entries as views or
		// the lookup throws.
		for (int i = 0; i < views.length; i++) {
			TextView view = (TextView) activity.findViewById(views[i]);
			assertEquals(screen.getSimpleName(), fonts[i],
					shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
		}
		// Nothing is asserted about the menu; this call fails the test only if building it throws.
		activity.openOptionsMenu();
	}

	@Test
	public void eachReadingScreenOpensWithItsFonts() {
		int[] prayer = {R.id.textView1, R.id.textView2, R.id.TextView01};
		assertOpens(Doa_1.class, prayer, SINA, NAZANIN, NAZANIN);
		assertOpens(Doa_2.class, prayer, SINA, NAZANIN, NAZANIN);
		// Doa_3 is checked on two text views, not the three the other prayer screens share.
		assertOpens(Doa_3.class, new int[] {R.id.textView1, R.id.textView2}, SINA, NAZANIN);
		assertOpens(Doa_4.class, prayer, SINA, NAZANIN, NAZANIN);
		int[] text = {R.id.textView1, R.id.textView2};
		for (Class<? extends Activity> screen : java.util.List.of(Matlab_1.class, Matlab_2.class,
				Matlab_3.class, Matlab_4.class, Matlab_5.class, Matlab_6.class, Main_3Hadis.class,
				Main_4Delneveshteh.class, About.class)) {
			assertOpens(screen, text, YEKAN, SINA);
		}
	}
}
