/*
 * Prints the app's build metadata on one line, then three resource ids in hex. It only reads
 * constants from BuildConfig and R, so it needs no setup or call order.
 */
import cn.telroren.gateway.BuildConfig;
import cn.telroren.gateway.R;

/** Reads the build's metadata and a few resource ids, as a caller would. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + "/" + BuildConfig.FLAVOR
                + ", studio " + BuildConfig.INCLUDE_STUDIO + ", debug " + BuildConfig.DEBUG
                + ", server " + BuildConfig.DEFAULT_SERVER_URL);
        // %08x zero-pads each id to eight hex digits, so every id prints at the same width.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.loginButton = 0x%08x%n", R.id.loginButton);
        System.out.printf("R.color.brand_blue = 0x%08x%n", R.color.brand_blue);
    }
}
