// Stand-in: Compose foundation feature flags.
package flags;

public final class FoundationFlags {
    public static boolean enabled;
}
