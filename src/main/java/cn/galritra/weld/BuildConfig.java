package cn.galritra.weld;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "cn.galritra.weld";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 27;

  public static final String VERSION_NAME = "0.2.29-alpha.32+19488d23";

  public static final Boolean handleCommonException = true;
}
