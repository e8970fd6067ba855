// Stand-in for the Titanium SDK's script runtime, which no registry serves.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("Ti", "init " + runtime.getClass().getSimpleName());
	}
}
