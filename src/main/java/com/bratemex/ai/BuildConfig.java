package com.bratemex.ai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bratemex.ai";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  // Fields from build type: release
  public static final String DCLOUDUnionId = "YOUR_DCLOUD_UNION_ID";
}
