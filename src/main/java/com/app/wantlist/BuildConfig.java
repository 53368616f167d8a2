package com.app.wantlist;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.app.wantlistpartner";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "wantlistPartner";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0-partner";
  public static final boolean IS_CUSTOMER = false;
}
