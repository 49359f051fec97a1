/*
 * Stand-in for the Titanium SDK's asset helper, which no registry serves: it keeps the asset crypt
 * it is handed.
 */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/** Reads an encrypted asset; null means the asset is not encrypted and is read as it is. */
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
