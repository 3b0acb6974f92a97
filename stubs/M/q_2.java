// Stand-in for Compose's ComposerImpl (obfuscated name M.q_2): one composition = a slot table of groups plus a tree of nodes.
package M;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class q_2 implements m_2 {
    /** Something kept in a slot that must hear when it enters and leaves the composition (effects). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** A group: its key, its remembered values and its child groups, in the order the code met them. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** Where the composition stands inside one group. */
    static final class Frame {
        final Frame up;
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int kid;
        runtime.LocalValueMap locals;
        Frame nodeFrame;
        ArrayList<LayoutNode> nodeKids;

        Frame(Frame up, Group group, boolean inserting, int hash, runtime.LocalValueMap locals) {
            this.up = up;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.nodeFrame = up == null ? null : up.nodeFrame;
        }
    }

    /** The composer whose composition runs now (compositions run on the main thread only). */
    public static q_2 current;
    private static final List<q_2> live = new ArrayList<>();
    private static Handler handler;

    /** Field names the decompiled code reads: O = inserting, P = compoundKeyHash (kept under their real names too). */
    public boolean O, inserting;
    public int P, compoundKeyHash, compositeKeyHash, currentGroup;

    public final LayoutNode root = new LayoutNode("Root");
    private final Group rootGroup = new Group(0, null);
    private final HashMap<Object, Object> baseLocals = new HashMap<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private Frame f;
    private boolean scheduled;
    private boolean disposed;
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private final Runnable recompose = this::recompose;
    /** The coroutine scope of the composition: effects run here, on the main looper. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    // ---- composition ----

    /** Values the host provides to every composition local (LocalContext …). */
    public final void provideBase(Object local, Object value) {
        baseLocals.put(local, value);
    }

    @SuppressWarnings("unchecked")
    public final void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        recompose();
    }

    /** Any state change: recompose every live composition once, on the main looper. */
    public static void invalidateAll() {
        List<q_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (q_2 c : all) c.schedule();
    }

    public final void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        synchronized (q_2.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(recompose);
    }

    /** Composes the whole tree again from the root. */
    public final void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed || content == null) return;
        }
        q_2 previous = current;
        current = this;
        try {
            f = new Frame(null, rootGroup, rootGroup.kids.isEmpty() && rootGroup.slots.isEmpty(), 0,
                    new runtime.LocalValueMap(baseLocals));
            f.nodeFrame = f;
            f.nodeKids = new ArrayList<>();
            at(f);
            startGroup(100, null);
            content.invoke(this, 1);
            endGroup();
            finishGroup(f);
            root.setChildren(f.nodeKids);
            f = null;
        } finally {
            current = previous;
        }
        dispatchObservers();
    }

    /** Leaves the composition: forgets every remembered value and stops recomposing. */
    public final void dispose() {
        synchronized (this) {
            disposed = true;
        }
        synchronized (live) {
            live.remove(this);
        }
        discard(rootGroup);
        rootGroup.kids.clear();
        rootGroup.slots.clear();
        dispatchObservers();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void dispatchObservers() {
        ArrayList<Observer> gone = new ArrayList<>(forgetting);
        ArrayList<Observer> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (Observer o : gone) o.onForgotten();
        for (Observer o : come) o.onRemembered();
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            if (!remembering.remove(value)) forgetting.add((Observer) value);
        }
    }

    private void discard(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group k : g.kids) discard(k);
    }

    // ---- groups ----

    /** Starts a group: an old group with the same key further on is moved here, otherwise a new one is inserted. */
    public final void startGroup(int key, Object data) {
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.kid; i < parent.kids.size(); i++) {
                Group c = parent.kids.get(i);
                if (c.key == key && Objects.equals(c.data, data)) {
                    g = c;
                    if (i != f.kid) parent.kids.add(f.kid, parent.kids.remove(i));
                    break;
                }
            }
        }
        boolean inserting = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, data);
            parent.kids.add(f.kid, g);
        }
        f.kid++;
        at(new Frame(f, g, inserting, Integer.rotateLeft(f.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode()), f.locals));
    }

    private void at(Frame fr) {
        f = fr;
        O = inserting = fr.inserting;
        P = compoundKeyHash = compositeKeyHash = currentGroup = fr.hash;
    }

    public final void endGroup() {
        finishGroup(f);
        at(f.up);
    }

    private void finishGroup(Frame fr) {
        Group g = fr.group;
        while (g.kids.size() > fr.kid) discard(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > fr.slot) forget(g.slots.remove(g.slots.size() - 1));
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup; the whole tree recomposes, so the scope is plain. */
    public final q_2 X(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: no restart scope is needed when the whole tree recomposes. */
    public final runtime.RecomposeScope t() {
        // This always gives null, so a caller never registers a restart block; Compose returns a
        // scope when the group read state.
        endGroup();
        return null;
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public final void p(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** startMovableGroup / startGroup with a data key. */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startDefaults / endDefaults */
    public final void R() {
        startGroup(-127, null);
    }

    public final void q() {
        endGroup();
    }

    /** defaultsInvalid */
    public final boolean z() {
        return true;
    }

    /** skipping: never; every group is composed each time. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group had. */
    public final void P() {
        f.slot = f.group.slots.size();
        f.kid = f.group.kids.size();
    }

    // ---- remembered values ----

    /** rememberedValue */
    public final Object K() {
        if (f.inserting) return l_2.a;
        ArrayList<Object> s = f.group.slots;
        return f.slot < s.size() ? s.get(f.slot++) : skipSlot();
    }

    private Object skipSlot() {
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        ArrayList<Object> s = f.group.slots;
        if (f.inserting) {
            s.add(value);
            f.slot = s.size();
        } else {
            int i = Math.max(f.slot - 1, 0);
            while (s.size() <= i) s.add(l_2.a);
            Object old = s.set(i, value);
            if (old != value) forget(old);
            if (f.slot == 0) f.slot = 1;
        }
        if (value instanceof Observer) remembering.add((Observer) value);
    }

    /** changed(Object): compares with the next slot and stores the new value. */
    public final boolean f(Object value) {
        Object old = K();
        if (Objects.equals(old, value)) return false;
        f0(value);
        return true;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        Object old = K();
        if (old == value) return false;
        f0(value);
        return true;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(float value) {
        return f(value);
    }

    public final boolean i(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume */
    public final Object k(CompositionLocal local) {
        j0_2 locals = f == null ? new runtime.LocalValueMap(baseLocals) : f.locals;
        return locals.read(local);
    }

    /** currentCompositionLocalMap */
    public final runtime.LocalValueMap m() {
        return f.locals;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public final void provide(Object[] provided, kotlin.jvm.functions.Function0<?> content) {
        startGroup(201, null);
        HashMap<Object, Object> map = new HashMap<>(f.locals.values);
        for (Object p : provided) {
            androidx.compose.runtime.ProvidedValue v = (androidx.compose.runtime.ProvidedValue) p;
            map.put(v.local, v.value);
        }
        f.locals = new runtime.LocalValueMap(map);
        content.invoke();
        endGroup();
    }

    // ---- nodes ----

    /** startReusableNode / startNode */
    public final void Z() {
        startGroup(125, null);
    }

    /** createNode */
    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        attach((LayoutNode) factory.invoke());
    }

    /** useNode */
    public final void i0() {
        LayoutNode n = f.group.node;
        if (n == null) n = new LayoutNode("Layout");
        attach(n);
    }

    private void attach(LayoutNode n) {
        f.group.node = n;
        n.resetForComposition();
        f.nodeFrame.nodeKids.add(n);
        f.nodeFrame = f;
        f.nodeKids = new ArrayList<>();
    }

    /** endNode */
    public final void endNode() {
        if (f.nodeFrame == f) f.group.node.setChildren(f.nodeKids);
        endGroup();
    }

    /** The node being built now (Updater.set applies to it). */
    public final LayoutNode currentNode() {
        return f.nodeFrame.group.node;
    }

    /** Emits a node of the given kind with its content inside: the helper the widget stand-ins use. */
    public final LayoutNode emit(String kind, Object modifier, kotlin.jvm.functions.Function0<?> children) {
        Z();
        if (O) attach(new LayoutNode(kind));
        else i0();
        LayoutNode n = currentNode();
        n.kind = kind;
        n.setModifier(modifier);
        if (children != null) children.invoke();
        endNode();
        return n;
    }

    /** Updater.set / apply */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }
}
