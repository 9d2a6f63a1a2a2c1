/*
 * Prints four resource ids from R, each formatted as 0x followed by eight zero-padded hex digits.
 */
import com.brasalin.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.native_ad = 0x%08x%n", R.layout.native_ad);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.ad_headline = 0x%08x%n", R.id.ad_headline);
        System.out.printf("R.drawable.logo = 0x%08x%n", R.drawable.logo);
    }
}
