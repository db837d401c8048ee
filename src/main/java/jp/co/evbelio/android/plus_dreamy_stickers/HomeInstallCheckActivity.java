/*
 * Reuses the plus_theme HomeInstallCheckActivity unchanged, declaring it under this app's package
 * with no added behavior.
 */
package jp.co.evbelio.android.plus_dreamy_stickers;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
