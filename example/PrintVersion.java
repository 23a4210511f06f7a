/*
 * Prints build constants, AppVersion's version and build time, and one manifest permission name to
 * standard output.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class PrintVersion {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
		// The Date constructor reads AppVersion.time as milliseconds since the epoch.
		System.out.println("version " + AppVersion.versionName + " (" + AppVersion.versionCode + ") built " + new java.util.Date(AppVersion.time));
		System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
	}
}
