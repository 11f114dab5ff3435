package com.dorbemex.work;

/** 自动生成的类 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorbemex.work";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.2.5";
}
