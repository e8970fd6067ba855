/*
 * Robolectric tests of app startup, driven by the application Robolectric creates for each test.
 * One test pins the exact order of the runtime setup's log lines, one checks that the launch
 * intent opens a fullscreen activity, and one checks the protection level of the push permission.
 */
package jp.ralbero.sukusuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.view.WindowManager;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SukusukusakaeApplicationTest {
	@Test
	public void startSetsUpRuntimeInOrder() {
		// ShadowLog records android.util.Log calls, so filtering on the "Ti" tag keeps only the
		// setup lines.
		List<String> logs = ShadowLog.getLogsForTag("Ti").stream().map(l -> l.msg).collect(Collectors.toList());
		// List equality depends on order, so any reordered, added or dropped setup call fails this
		// test.
		assertEquals(List.of(
			"appInfo jp.ralbero.sukusuku 1.11",
			"assetCrypt AssetCryptImpl",
			"module net.iamyellow.gcmjs GcmjsBootstrap",
			"module bencoding.alarmmanager AlarmmanagerBootstrap",
			"module bencoding.android.tools AndroidtoolsBootstrap",
			"init V8Runtime",
			"postOnCreate",
			"moduleInfo gcmjs net.iamyellow.gcmjs 0.4",
			"moduleInfo alarmmanager bencoding.alarmmanager 0.15",
			"onAppCreate jp.ralbero.sukusuku",
			"moduleInfo AndroidTools bencoding.android.tools 0.40"), logs);
	}

	@Test
	public void launcherOpensFullscreenActivity() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SukusukusakaeActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through onCreate, where the fullscreen flag would be added.
		SukusukusakaeActivity activity = Robolectric.buildActivity(SukusukusakaeActivity.class, intent).setup().get();
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void pushPermissionIsDeclaredAtSignatureLevel() throws Exception {
		// Manifest is resolved from this package, not android.Manifest; an undeclared permission
		// throws NameNotFoundException.
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
			.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// A signature-level permission is granted only to apps signed with the same certificate.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
	}
}
