package jp.co.evbelio.android.plus_theme;

/**
 * Opens the home app, or its store page when it is not installed, then closes.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    android.content.Intent home = getPackageManager().getLaunchIntentForPackage("jp.co.a_tm.android.plushome");
    startActivity(home != null ? home : new android.content.Intent(android.content.Intent.ACTION_VIEW,
        android.net.Uri.parse("market://details?id=jp.co.a_tm.android.plushome")));
    finish();
  }
}
