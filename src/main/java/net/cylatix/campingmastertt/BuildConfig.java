package net.cylatix.campingmastertt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cylatix.campingmastertt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1300009;
  public static final String VERSION_NAME = "13";
}
