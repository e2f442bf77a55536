package cn.telroren.gateway;

/**
 * Gradle-like generated holder.
 */
public final class BuildConfig {
    public static final String VERSION_NAME = "1.0.8";
    public static final int VERSION_CODE = 8;
    public static final String APPLICATION_ID = "cn.telroren.gateway.lite";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "lite";
    public static final boolean INCLUDE_STUDIO = false;
    public static final String DEFAULT_SERVER_URL = "https://gateway-server.example";
    public static final boolean DEBUG = false;
}
