// Stand-in for the Titanium SDK's asset helper, which no registry serves.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i("Ti", "assetCrypt " + assetCrypt.getClass().getSimpleName());
	}
}
