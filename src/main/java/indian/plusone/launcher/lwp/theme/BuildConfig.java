package indian.plusone.launcher.lwp.theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalmelor.white.butterfly.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "WhiteButterflyLWP";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "3.0";
}
