/*
 * Re-declares the shared plus_theme wallpaper service in this package, adding nothing to its
 * behavior.
 */
package jp.co.evbelio.android.plus_kawaii_shirokuma;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
