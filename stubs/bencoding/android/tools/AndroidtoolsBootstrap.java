// Stand-in for the AndroidTools module's bootstrap, which no registry serves.
package bencoding.android.tools;

public final class AndroidtoolsBootstrap {
}
