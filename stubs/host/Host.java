// Stand-in: the Compose screen host (setContent) of the plain Compose stand-in: composes a root composable for an
// Activity on the main looper, one composer per host, reruns the whole tree whenever a state is written, and lets a
// caller print, click, type and press back.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    private static final List<Host> LIVE = new ArrayList<>();
    private static Host current;
    private static Handler main;

    private final Activity activity;
    private final Function2<Object, Object, ?> content;
    private final i0.p_2 composer = new i0.p_2();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(Dispatchers.getMain())
            .plus(new Failures()));

    /** An exception escaping an effect is printed and kept as the host's error (shown by print()). */
    private final class Failures extends kotlin.coroutines.AbstractCoroutineContextElement
            implements kotlinx.coroutines.CoroutineExceptionHandler {
        Failures() { super(kotlinx.coroutines.CoroutineExceptionHandler.Key); }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable t) {
            effectError = t;
            t.printStackTrace();
        }
    }
    private final ArrayList<Object[]> backs = new ArrayList<>();
    private Node root = new Node("root");
    private Throwable error, effectError;
    private volatile boolean dirty, posted;
    private boolean composing, disposed;
    private int selfPasses;

    private Host(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
    }

    /** setContent: composes content (a Function2 of composer and changed flags) for the activity, now. */
    @SuppressWarnings("unchecked")
    public static Host setContent(Activity activity, Object content) {
        Host h = new Host(activity, (Function2<Object, Object, ?>) content);
        synchronized (LIVE) { LIVE.add(h); }
        current = h;
        h.compose();
        return h;
    }

    /** The host composing now, else the last one started. */
    public static Host current() { return current; }

    /** The current host's composer (for the Kotlin @Composable stand-ins). */
    public static i0.p_2 composer() { return current == null ? null : current.composer; }

    /** The current host's activity (LocalContext). */
    public static Activity activity() { return current == null ? null : current.activity; }

    /** The scope effects run in (main looper; cancelled on dispose). */
    public CoroutineScope scope() { return scope; }

    public Activity getActivity() { return activity; }

    public Node root() { return root; }

    /** The exception the last pass threw, else one an effect threw, else null. */
    public Throwable error() { return error != null ? error : effectError; }

    /** Called when any state is written: schedules a new pass of every live host on the main looper. */
    public static void invalidateAll() {
        Host[] hosts;
        synchronized (LIVE) { hosts = LIVE.toArray(new Host[0]); }
        for (Host h : hosts) h.invalidate();
    }

    public void invalidate() {
        if (disposed) return;
        if (!composing) selfPasses = 0;
        else if (++selfPasses > 20) return; // a body that writes state on every pass: stop here
        dirty = true;
        if (!posted) {
            posted = true;
            if (main == null) main = new Handler(Looper.getMainLooper());
            main.post(() -> {
                posted = false;
                if (dirty) compose();
            });
        }
    }

    /** Runs one pass of the whole tree into a fresh node tree. */
    public void compose() {
        if (disposed) return;
        dirty = false;
        current = this;
        composing = true;
        backs.clear();
        Local.clear();
        Node r = Ui.reset();
        composer.begin();
        try {
            content.invoke(composer, 0);
            error = null;
        } catch (Throwable t) {
            error = t;
            t.printStackTrace();
        } finally {
            composer.finish();
            Ui.reset();
            root = r;
            composing = false;
        }
    }

    /** Runs what the action posted to the main looper (under Robolectric) and the passes that are then due. */
    public void flush() {
        idleMainLooper();
        for (int i = 0; dirty && i < 25 && !disposed; i++) compose();
    }

    /**
     * Lets posted work run: idles the main looper (under Robolectric) and reruns due passes until nothing changed for
     * quietMs, or maxMs passed.
     */
    public void settle(long quietMs, long maxMs) {
        long end = System.currentTimeMillis() + maxMs, quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            boolean busy = idleMainLooper() | dirty;
            flush();
            long now = System.currentTimeMillis();
            if (busy) quietSince = now;
            else if (now - quietSince >= quietMs) return;
            try { Thread.sleep(10); } catch (InterruptedException e) { return; }
        }
    }

    public void settle() { settle(150, 5000); }

    private static boolean idleMainLooper() {
        boolean idle = Looper.getMainLooper().getQueue().isIdle();
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
        return !idle;
    }

    // ---- BackHandler ----
    public void registerBack(boolean enabled, Object onBack) { backs.add(new Object[] {enabled, onBack}); }

    /** Presses back: the innermost enabled BackHandler, else finishes the activity. */
    public void back() {
        for (int i = backs.size() - 1; i >= 0; i--) {
            Object[] b = backs.get(i);
            if ((Boolean) b[0] && b[1] instanceof Function0<?> f) {
                f.invoke();
                flush();
                return;
            }
        }
        activity.finish();
    }

    // ---- finding, clicking, typing ----
    public Node find(String target) {
        Node n = find(root, target, true);
        return n != null ? n : find(root, target, false);
    }

    private static boolean matches(Node n, String t, boolean exact) {
        for (String s : new String[] {n.text, n.description, n.tag, n.label}) {
            if (s != null && (exact ? s.equals(t) : s.contains(t))) return true;
        }
        return false;
    }

    private static Node find(Node n, String t, boolean exact) {
        if (!"root".equals(n.kind) && matches(n, t, exact)) return n;
        for (Node c : n.children) {
            Node r = find(c, t, exact);
            if (r != null) return r;
        }
        return null;
    }

    private List<Node> path(Node from, Node target, List<Node> acc) {
        acc.add(from);
        if (from == target) return acc;
        for (Node c : from.children) if (path(c, target, acc) != null) return acc;
        acc.remove(acc.size() - 1);
        return null;
    }

    /** Clicks the node with this text, content description or test tag (or the clickable node around it). */
    public void click(String target) {
        Node hit = null, clickable = null;
        for (boolean exact : new boolean[] {true, false}) {
            List<Node> all = new ArrayList<>();
            collect(root, target, exact, all);
            for (Node n : all) {
                if (hit == null) hit = n;
                List<Node> p = path(root, n, new ArrayList<>());
                for (int i = p.size() - 1; i >= 0 && clickable == null; i--) if (p.get(i).onClick != null) clickable = p.get(i);
                if (clickable != null) break;
            }
            if (clickable != null) break;
        }
        if (hit == null) throw new IllegalArgumentException("nothing shows \"" + target + "\"\n" + print());
        if (clickable == null) throw new IllegalArgumentException("\"" + target + "\" is not clickable\n" + print());
        if (!clickable.enabled) throw new IllegalStateException("\"" + target + "\" is disabled");
        ((Function0<?>) clickable.onClick).invoke();
        flush();
    }

    private static void collect(Node n, String t, boolean exact, List<Node> acc) {
        if (!"root".equals(n.kind) && matches(n, t, exact)) acc.add(n);
        for (Node c : n.children) collect(c, t, exact, acc);
    }

    /** Types text into the text field with this label, placeholder, tag or current value (replacing its value). */
    public void type(String field, String text) {
        Node f = findField(root, field, true);
        if (f == null) f = findField(root, field, false);
        if (f == null) throw new IllegalArgumentException("no text field \"" + field + "\"\n" + print());
        if (!f.enabled) throw new IllegalStateException("field \"" + field + "\" is disabled");
        ((Function1<Object, ?>) f.onValueChange).invoke(text);
        flush();
    }

    private static Node findField(Node n, String t, boolean exact) {
        if (n.onValueChange instanceof Function1) {
            if (matches(n, t, exact)) return n;
            for (Node c : n.children) if (find(c, t, exact) != null) return n;
        }
        for (Node c : n.children) {
            Node r = findField(c, t, exact);
            if (r != null) return r;
        }
        return null;
    }

    // ---- printing ----
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) print(c, 0, sb);
        if (error != null) sb.append("! ").append(error).append('\n');
        if (effectError != null) sb.append("! effect: ").append(effectError).append('\n');
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        boolean plain = "layout".equals(n.kind) && n.text == null && n.label == null && n.description == null
                && n.tag == null && n.onClick == null && n.onValueChange == null;
        if (!plain) {
            sb.append("  ".repeat(depth)).append(n.kind);
            if (n.text != null) sb.append(" \"").append(n.text).append('"');
            if (n.label != null) sb.append(" label=\"").append(n.label).append('"');
            if (n.description != null) sb.append(" desc=\"").append(n.description).append('"');
            if (n.tag != null) sb.append(" tag=").append(n.tag);
            if (!n.enabled) sb.append(" [disabled]");
            sb.append('\n');
        }
        for (Node c : n.children) print(c, plain ? depth : depth + 1, sb);
    }

    @Override
    public String toString() { return print(); }

    /** Ends the host: cancels effect scopes and forgets every slot. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) { LIVE.remove(this); }
        composer.disposeSlots();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }
}
