// Stand-in for the ti.admob module's bootstrap.
package ti.admob;

public final class AdmobBootstrap
{
}
