/*
 * Empty Titanium stylesheet subclass, set as the application's stylesheet at startup.
 */
package com.zaltetix.qvprep.lite.grade8;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
