/*
 * Stand-in for the Titanium SDK's runtime, which no registry serves: init keeps the runtime it is
 * handed. No JavaScript engine.
 */
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
