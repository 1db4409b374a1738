package com.mibetix.jelly.release;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mibetix.jelly.ninegame";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ninegame";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "5.4.2";
}
