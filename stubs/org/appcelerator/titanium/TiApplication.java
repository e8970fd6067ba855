// Stand-in for the Titanium SDK's application base, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
		Log.i("Ti", "appInfo " + appInfo.getId() + " " + appInfo.getVersion());
	}

	public void postOnCreate() {
		Log.i("Ti", "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
