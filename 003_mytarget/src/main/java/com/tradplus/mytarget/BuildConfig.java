package com.tradplus.mytarget;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tradplus.mytarget";
  public static final String BUILD_TYPE = "release";

  public final static String NETWORK_VERSION = "5.27.4";

  public final static String VERSION_NAME = "33.16.3.0.1";
}
