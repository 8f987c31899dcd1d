package com.galrifen.diskdigger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.galrifen.diskdigger";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "quantum";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "9.0";
}
