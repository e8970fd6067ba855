/*
 * Repeats the app's push-message permission constant under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "jp.ralbero.sukusuku.permission.C2D_MESSAGE";
	}
}
