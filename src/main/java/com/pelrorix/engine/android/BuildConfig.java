package com.pelrorix.engine.android;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
  public final static String APPLICATION_ID = "com.bigfishgames.avopgoogfull";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "googleFull";
  public final static int VERSION_CODE = 16;
  public final static String VERSION_NAME = "1.0.1";
  public final static String packageName = "com.bigfishgames.avopgoogfull";
  public final static String versionCode = "16";
  public final static String isFull = "full";
  public final static String splashImage = "com.bigfishgames.avopgoogfull.R.layout.splashimage\t";
  public final static String base64 = "YOUR_BASE64_PUBLIC_KEY";
}
