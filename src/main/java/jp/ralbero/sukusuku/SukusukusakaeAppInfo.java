/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * literal and the constructor ignores its argument, so these values change only by editing this
 * class.
 */
package jp.ralbero.sukusuku;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SukusukusakaeAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public SukusukusakaeAppInfo(TiApplication app) {
	}

	/**
	 * Reported as production no matter how the build was made.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "jp.ralbero.sukusuku";
	}
	@Override
	public String getName() {
		return "SukusukuSakae";
	}
	@Override
	public String getVersion() {
		return "1.11";
	}
	@Override
	public String getPublisher() {
		return "Example Town";
	}
	@Override
	public String getUrl() {
		return "http://www.town-app.example/";
	}
	@Override
	public String getCopyright() {
		return "Example Town";
	}
	@Override
	public String getDescription() {
		return "undefined";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Analytics are reported as disabled for the app.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
    /**
     * Fullscreen is reported as on for the app.
     */
    @Override
    public boolean isFullscreen() {
        return true;
    }
    @Override
    public String getBuildType(){
        return "";
    }
}
