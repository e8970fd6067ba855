// Stand-in for the AndroidTools module, which no registry serves.
package bencoding.android.tools;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class AndroidtoolsModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "onAppCreate " + app.getPackageName());
	}
}
