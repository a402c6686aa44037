/*
 * Empty final launcher activity that inherits all behaviour from TiRootActivity.
 */
package com.melbenor.stockmarkettradingtips;

import org.appcelerator.titanium.TiRootActivity;

public final class MelbeNorActivity extends TiRootActivity
{

}
