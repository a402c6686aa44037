package com.melbenor.stockmarkettradingtips;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Empty: the deploy type is development and no asset is encrypted.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
