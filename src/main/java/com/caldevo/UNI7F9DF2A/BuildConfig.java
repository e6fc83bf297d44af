package com.caldevo.UNI7F9DF2A;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caldevo.UNI7F9DF2A";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.1.7";
}
