/*
 * On each resume, opens the home package or its store listing, then closes itself.
 */
package jp.co.evbelio.android.plus_theme;
import android.content.Intent;
/** Opens the home app if installed, else its store page, then finishes. */
public class HomeInstallCheckActivity extends android.app.Activity {
  static final String HOME = "jp.co.evbelio.android.plushome";
  @Override protected void onResume() {
    super.onResume();
    Intent home = getPackageManager().getLaunchIntentForPackage(HOME);
    // A null launch intent means no launchable activity for that package, so fall back to the
    // store.
    if (home == null) home = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME));
    startActivity(home);
    finish();
  }
}
