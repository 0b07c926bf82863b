package com.briretra.brineria;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.briretra.brineria";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 126;
    public static final String VERSION_NAME = "7.0.5";
}
