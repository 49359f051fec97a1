package com.zaltetix.qvprep.lite.grade8;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so nothing is decoded here: readAsset answers null for every
 * path, which tells the host to read the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
