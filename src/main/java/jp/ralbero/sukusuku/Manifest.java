/*
 * Holds the app's push-message permission name as a string constant in a nested permission class.
 */
package jp.ralbero.sukusuku;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "jp.ralbero.sukusuku.permission.C2D_MESSAGE";
	}
}
