// Stand-in for the Titanium SDK's V8 runtime, which no registry serves.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	public void addExternalModule(String id, Class<?> bootstrap) {
		Log.i("Ti", "module " + id + " " + bootstrap.getSimpleName());
	}
}
