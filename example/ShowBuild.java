/*
 * Prints the app's BuildConfig metadata and two R resource IDs to standard output.
 */
import com.Fensabex.KartRacingbySanjay.BuildConfig;
import com.Fensabex.KartRacingbySanjay.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // The %08x format zero-pads each ID to eight hex digits.
    System.out.printf("R.layout.native_share_grid_view 0x%08x%n", R.layout.native_share_grid_view);
    System.out.printf("R.string.app_name 0x%08x%n", R.string.app_name);
  }
}
