package com.tradplus.mytarget;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.tradplus.mytarget";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "33.13.9.20.1";
    public static final String NETWORK_VERSION = "5.22.1";
}
