package com.zalvonix.candyfever.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvonix.candyfever.free";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "V1";
  public static final int VERSION_CODE = 995030;
  public static final String VERSION_NAME = "9.9.5030";
}
