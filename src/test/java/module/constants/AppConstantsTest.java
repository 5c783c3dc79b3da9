/*
 * Checks, under Robolectric's simulated Android environment, that both AppConstants folder paths
 * are built on the external storage root.
 */
package module.constants;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
	@Test
	public void pathsLieUnderExternalStorage() {
		String root = Environment.getExternalStorageDirectory().getAbsolutePath();
		assertEquals(root + "/Photo_Frames/", AppConstants.GT_FOLDER_PATH);
		// The folder path ends in a slash but the cache path does not, so exact strings are
		// compared.
		assertEquals(root + "/Photo_Frames/Cache", AppConstants.STORE_IMAGES_IN_CACHE);
	}
}
