// Stand-in for the gcmjs module's bootstrap, which no registry serves.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap {
}
