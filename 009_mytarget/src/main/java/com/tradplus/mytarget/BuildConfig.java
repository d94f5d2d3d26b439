package com.tradplus.mytarget;

public final class BuildConfig {
    public static final String NETWORK_VERSION = "5.18.0";
    public static final String VERSION_NAME = "33.10.3.0.1";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.tradplus.mytarget";
    public static final String BUILD_TYPE = "release";
}
