/*
 * Shared static values: external-storage paths for cached and saved images, keys for passing an
 * image list and position, a fixed view id, and mutable app-wide fields.
 */
package module.constants;

import android.content.Context;
import android.os.Environment;

public class AppConstants {
	public static int[] BIRTHDAY;
    public static Context appContext;

    /**
     * Both paths are built once, when the class loads, from the external storage root.
     */
    public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Photo_Frames/Cache";
    public static final int PHOTO_VIEW_ID = 1000;
    public static final String imgFolder = "Photo_Frames";
    /**
     * Ends with a slash, so callers can append a file name directly.
     */
    public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + imgFolder + "/";
    /**
     * Starts at zero and is not final, so other code may change it.
     */
    public static int maxPic =0;
    public static class Extra {
        public static final String IMAGES = "com.dradebex.waterphoto.frames.universalimageloader.IMAGES";
        public static final String IMAGE_POSITION = "com.dradebex.waterphoto.frames.universalimageloader.IMAGE_POSITION";
    }
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
}
