package mideNix.qushiyun.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mideNix.qushiyun.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1020;
  public static final String VERSION_NAME = "1.0.20";
  public static final String UTSVersion = "33433836323935";
}
