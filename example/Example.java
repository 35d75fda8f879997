/*
 * Prints BuildConfig's identity fields on one line, then three R resource ids in hex; %08x pads
 * each id to eight digits, so its leading byte always shows.
 */
import com.solrivex.brickz2.BuildConfig;
import com.solrivex.brickz2.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.printf("layout.adview_banner 0x%08x%n", R.layout.adview_banner);
        System.out.printf("id.banner_container 0x%08x%n", R.id.banner_container);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    }
}
