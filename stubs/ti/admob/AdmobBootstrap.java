/*
 * Stand-in for the ad module's bootstrap class, which no registry serves: the app hands it to the
 * runtime as the ti.admob external module. No ad code.
 */
package ti.admob;

public final class AdmobBootstrap
{
}
