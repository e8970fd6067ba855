package jp.ralbero.sukusuku;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets, so this crypt holds none and decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
