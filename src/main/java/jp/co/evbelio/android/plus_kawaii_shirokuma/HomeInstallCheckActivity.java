/*
 * Re-declares the shared plus_theme install-check activity in this package, adding nothing to its
 * behavior.
 */
package jp.co.evbelio.android.plus_kawaii_shirokuma;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
