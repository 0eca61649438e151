package com.gallarel.live.wallpaper;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.gallarel.live.wallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.3";
  public static final int VERSION_CODE = 5;
}
