package com.dorbetro.calltracker;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dorbetro.calltracker";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.4.2";
  public static final int VERSION_CODE = 7;
  public static final String INGEST_SECRET = "YOUR_INGEST_SECRET";
}
