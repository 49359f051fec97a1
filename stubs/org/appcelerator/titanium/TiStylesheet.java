/*
 * Stand-in for the Titanium SDK's stylesheet, which no registry serves: the app's styles live in
 * its JavaScript, which this source does not hold, so it holds none.
 */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
