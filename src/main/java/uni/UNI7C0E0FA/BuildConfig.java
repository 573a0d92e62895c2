package uni.UNI7C0E0FA;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNI7C0E0FA";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37433045304641";
  public static final String OAK = "YOUR_OAK";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
}
