/*
 * Drives the launcher and both section menus under Robolectric. Each test builds one activity and
 * passes assertTapsOpen the screens its images must start, in tap order.
 */
package anti666.imamrezaas8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Image ids in tap order; a test with n screens taps only the first n, so the launcher never
	 * touches imageView6.
	 */
	private static final int[] IMAGES = {R.id.imageView1, R.id.imageView2, R.id.imageView3,
			R.id.imageView4, R.id.imageView5, R.id.imageView6};

	/** Taps the menu's images in order and checks the screen that each one starts. */
	private static void assertTapsOpen(Activity menu, String toast, Class<?>... screens) {
		for (int i = 0; i < screens.length; i++) {
			menu.findViewById(IMAGES[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each tap is checked against
			// its own start; if a tap starts nothing it returns null and the test errors.
			assertEquals(screens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
			if (toast != null) {
				assertEquals(toast, ShadowToast.getTextOfLatestToast());
			}
		}
	}

	@Test
	public void launcherOpensEachSection() throws Exception {
		// The manifest's launch intent is resolved, so the activity actually marked as launcher is
		// tested.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("anti666.imamrezaas8");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		assertTapsOpen(Robolectric.buildActivity(launcher, launch).setup().get(), null,
				Main_1Doa.class, Main_2Mataleb.class, Main_3Hadis.class, Main_4Delneveshteh.class,
				About.class);
	}

	@Test
	public void prayerMenuOpensEachPrayer() {
		// The third image must open Doa_4 and the fourth Doa_3, hence this order.
		assertTapsOpen(Robolectric.buildActivity(Main_1Doa.class).setup().get(), null,
				Doa_1.class, Doa_2.class, Doa_4.class, Doa_3.class);
	}

	@Test
	public void articleMenuShowsLoadingToastAndOpensEachArticle() {
		assertTapsOpen(Robolectric.buildActivity(Main_2Mataleb.class).setup().get(),
				"در حال بارگزاری ...", Matlab_1.class, Matlab_2.class, Matlab_3.class,
				Matlab_4.class, Matlab_5.class, Matlab_6.class);
	}
}
