package test.maollar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "test.maollar";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000503;
  public static final String VERSION_NAME = "0.9.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "4743413932423231";
}
