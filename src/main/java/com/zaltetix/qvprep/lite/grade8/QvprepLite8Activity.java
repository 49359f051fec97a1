/*
 * Root activity for the app, adding nothing to TiRootActivity's behaviour.
 */
package com.zaltetix.qvprep.lite.grade8;

import org.appcelerator.titanium.TiRootActivity;

public final class QvprepLite8Activity extends TiRootActivity
{
}
