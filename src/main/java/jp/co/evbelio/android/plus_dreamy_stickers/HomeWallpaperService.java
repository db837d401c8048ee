/*
 * Reuses the plus_theme HomeWallpaperService unchanged, declaring it under this app's package with
 * no added behavior.
 */
package jp.co.evbelio.android.plus_dreamy_stickers;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
