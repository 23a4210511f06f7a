/*
 * Exposes the build timestamp, version name and version code as static fields, initialized from
 * BuildConfig.
 */
package gu.android;

public final class AppVersion {
	
	/** 构建打包时间戳 */
	public static long time = 1717647436267L;
	/** 构建打包版本名称 */
	public static String versionName = com.game.vivo.BuildConfig.VERSION_NAME;
	/** 构建打包版本号 */
	public static int versionCode = com.game.vivo.BuildConfig.VERSION_CODE;
	
}
