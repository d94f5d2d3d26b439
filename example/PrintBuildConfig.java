import com.tradplus.mytarget.BuildConfig;

/** Prints the build constants of the module jar on the class path. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME
        + " NETWORK_VERSION=" + BuildConfig.NETWORK_VERSION
        + " LIBRARY_PACKAGE_NAME=" + BuildConfig.LIBRARY_PACKAGE_NAME
        + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE
        + " DEBUG=" + BuildConfig.DEBUG);
  }
}
