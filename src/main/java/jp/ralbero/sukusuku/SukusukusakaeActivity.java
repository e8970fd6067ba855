/*
 * Launcher activity for the app; its behaviour comes entirely from the Titanium root activity it
 * extends.
 */
package jp.ralbero.sukusuku;

import org.appcelerator.titanium.TiRootActivity;

public final class SukusukusakaeActivity extends TiRootActivity {
}
