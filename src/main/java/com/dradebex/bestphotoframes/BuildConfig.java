package com.dradebex.bestphotoframes;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dradebex.waterphoto.frames";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "a03_08_WaterPhotoFrames";
    public static final int VERSION_CODE = 15;
    public static final String VERSION_NAME = "2.0";
}
