package com.telbera.TOKI_V3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.TOKI_V3";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "2.0.3";
}
