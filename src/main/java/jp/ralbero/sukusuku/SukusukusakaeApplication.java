/*
 * Starts the Titanium application. It publishes the app metadata, sets the asset decryption hook,
 * binds three native modules to a V8 runtime and initialises Kroll with that runtime. After the
 * base post-create step it registers descriptive info for the same modules. The order matters
 * because the runtime is handed to KrollRuntime.init only after every module is bound to it.
 */
package jp.ralbero.sukusuku;

import bencoding.alarmmanager.AlarmmanagerBootstrap;
import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SukusukusakaeApplication
	extends TiApplication
{
	private static final String TAG = "SukusukusakaeApplication";

	@Override
	public void onCreate() {
        super.onCreate();
        // Assigned before postAppInfo, which is called right after this.
        appInfo = new SukusukusakaeAppInfo(this);
        postAppInfo();
        // Installed before the runtime is created and initialised.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // bind native modules
            runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
        runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
        runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
        KrollRuntime.init(this, runtime);
        // Module info below is registered only after the base post-create step.
        postOnCreate();
        // register custom module info
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs",
"net.iamyellow.gcmjs","","0.4","Simple yet powerful API for Android GCM push notifications","Alex Sample","Apache License, Version 2.0","Copyright (c) 2013 by gcm-dev.example"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager",
"bencoding.alarmmanager","40b8ff43-40b3-4491-b718-968b88ee0fbb","0.15","This module provides Titanium access to Androids Alarm Manager functionality","Chris Example","See include license file","Copyright (c) 2013 by Chris Example"));
// The Android tools module gets its app-create hook before its info is registered.
AndroidtoolsModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools",
"bencoding.android.tools","c8a9f567-5923-4534-a567-cefcc17a0a7d","0.40","A collection of utilities designed to make working with Titanium on Android alittle easier.","Chris Example","Apache 2 see attached licensing file","Copyright (c) 2013 by Chris Example"));
    }
	/**
	 * Left empty, so the root activity runs no check of custom modules here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
