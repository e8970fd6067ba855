// Stand-in for the Titanium SDK's module base, which no registry serves.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("Ti", "moduleInfo " + info.name + " " + info.id + " " + info.version);
	}
}
