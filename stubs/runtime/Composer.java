// Stand-in: Compose's ComposerImpl engine for the plain stand-in: never skips, keeps remember/changed slots by group path.
package runtime;

import host.Effect;
import host.Ui;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public abstract class Composer implements ComposerHandle {
    public boolean inserting;
    public int compoundKeyHash;

    private static final class Group {
        final HashMap<Long, Group> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor, hash, uiDepth, pass;
        boolean lastRead, fresh, node;
    }

    private Group root = new Group();
    private final ArrayList<Group> stack = new ArrayList<>();
    private int pass;

    protected void sync() {}

    private Group top() {
        if (stack.isEmpty()) begin();
        return stack.get(stack.size() - 1);
    }

    /** Starts a composition pass from the root group. */
    public void begin() {
        stack.clear();
        pass++;
        enter(root, 0);
        root.fresh = root.slots.isEmpty() && root.kids.isEmpty();
        stack.add(root);
        inserting = root.fresh;
        compoundKeyHash = 0;
        sync();
    }

    /** Ends a pass: closes groups left open and drops the root's unvisited children. */
    public void finish() {
        while (stack.size() > 1) endAny();
        if (!stack.isEmpty()) prune(root);
        stack.clear();
    }

    /** Forgets every slot (effects are cancelled). */
    public void disposeSlots() {
        forget(root);
        root = new Group();
        stack.clear();
    }

    private void enter(Group g, int hash) {
        g.cursor = 0;
        g.lastRead = false;
        g.seen.clear();
        g.hash = hash;
        g.pass = pass;
        g.uiDepth = Ui.depth();
        g.node = false;
    }

    /**
     * Children are keyed by key and occurrence count within the parent, not by slot-table position
     * as in Compose; a child already entered in this pass is forgotten and rebuilt.
     */
    public void startAny(int key) {
        Group parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = parent.kids.get(id);
        boolean fresh = g == null || g.pass == pass;
        if (fresh) {
            if (g != null) forget(g);
            g = new Group();
            parent.kids.put(id, g);
        }
        enter(g, Integer.rotateLeft(parent.hash, 3) ^ key ^ n);
        g.fresh = fresh;
        stack.add(g);
        inserting = fresh;
        compoundKeyHash = g.hash;
        sync();
    }

    public void endAny() {
        if (stack.size() <= 1) return;
        Group g = stack.remove(stack.size() - 1);
        prune(g);
        Ui.restore(g.uiDepth);
        Group p = top();
        inserting = p.fresh;
        compoundKeyHash = p.hash;
        sync();
    }

    private void prune(Group g) {
        for (Iterator<Group> it = g.kids.values().iterator(); it.hasNext(); ) {
            Group k = it.next();
            if (k.pass != pass) {
                forget(k);
                it.remove();
            }
        }
        for (int i = g.cursor; i < g.slots.size(); i++) forgetValue(g.slots.get(i));
        while (g.slots.size() > g.cursor) g.slots.remove(g.slots.size() - 1);
    }

    private static void forget(Group g) {
        for (Object o : g.slots) forgetValue(o);
        for (Group k : g.kids.values()) forget(k);
    }

    private static void forgetValue(Object o) {
        if (o instanceof Effect e) e.forget();
    }

    // ---- slots ----
    public Object rememberedValue() {
        Group g = top();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : i0.l_2.a;
        g.cursor++;
        g.lastRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        int at = g.lastRead ? g.cursor - 1 : g.cursor++;
        g.lastRead = false;
        while (g.slots.size() <= at) g.slots.add(i0.l_2.a);
        Object old = g.slots.set(at, value);
        if (old != value) forgetValue(old);
    }

    public boolean changed(Object value) {
        boolean ch = !Objects.equals(rememberedValue(), value);
        updateRememberedValue(value);
        return ch;
    }

    public boolean changedInstance(Object value) {
        boolean ch = rememberedValue() != value;
        updateRememberedValue(value);
        return ch;
    }

    /**
     * Always false, so every body runs again, while Compose reports true when the current group
     * may be skipped.
     */
    public boolean getSkipping() { return false; }

    /**
     * Does nothing in this stub, unlike Compose, which jumps past the rest of the group.
     */
    public void skipToGroupEnd() {}

    // ---- groups ----
    public void startGroup(int key) { startAny(key); }

    /**
     * The node flag is ignored, and each call closes the top group.
     */
    public void endGroup(boolean node) { endAny(); }

    // ---- nodes ----
    public void startReusableNode() { startAny(125); }

    public void createNode(Object factory) { useNode(); }

    public void useNode() {
        Group g = top();
        if (!g.node) {
            g.node = true;
            Ui.begin("layout");
        }
    }

    public void end(boolean node) { endAny(); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return i0.l1_2.INSTANCE; }

    public Object current(Object local) { return host.Local.read(local); }
}
