package com.rennotor.qcj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rennotor.qcj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1010;
  public static final String VERSION_NAME = "1.0.10";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39363735314435";
}
