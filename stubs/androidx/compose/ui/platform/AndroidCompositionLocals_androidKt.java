// Stand-in: Compose UI's AndroidCompositionLocals: LocalContext under all its names (one object; reads the host activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final host.Local b = new host.Local(host.Host::activity);
    public static final host.Local LocalContext = b;

    public static host.Local getLocalContext() { return b; }
}
