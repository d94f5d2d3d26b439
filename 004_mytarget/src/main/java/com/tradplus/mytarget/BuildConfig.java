package com.tradplus.mytarget;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.tradplus.mytarget";
  public static final String BUILD_TYPE = "release";
  public static final String NETWORK_VERSION = "5.22.1";
  public static final String VERSION_NAME = "33.14.5.10.1";
}
