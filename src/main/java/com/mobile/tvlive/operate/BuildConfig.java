package com.mobile.tvlive.operate;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.mobile.tvlive.operate";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 100;
  public static final String versionName = "1.00";
}
