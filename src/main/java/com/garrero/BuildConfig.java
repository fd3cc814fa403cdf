package com.garrero;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garrero.chinawestexpress";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Tomato";
  public static final int VERSION_CODE = 141;
  public static final String VERSION_NAME = "3.13.3";
  public static final String MPARTICLE_KEY = "YOUR_MPARTICLE_KEY";
  public static final String MPARTICLE_SECRET = "YOUR_MPARTICLE_SECRET";
  public static final int MPARTICLE_SESSION_TIMEOUT_SECS = 120;
  public static final boolean MPARTICLE_IS_DEV = false;
}
