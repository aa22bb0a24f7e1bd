// Stand-in for Compose's ComposerImpl: the one composer of a composition. Groups give remembered slots a
// place (path of group keys and their order); slots left out of a pass are dropped and their effects
// disposed; nothing is skipped; nodes form the LayoutNode tree that ComposeView renders.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeSink;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl implements NodeSink, platform.Composition, runtime.UiComposer {
    public static final Object EMPTY = app.mlkit.EmptySlot.INSTANCE;

    // ---- recomposition: one coalesced pass of every live composition on the main looper ----
    private static final List<ComposerImpl> live = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static Handler mainHandler;

    /** Called by a state write that its policy sees as a change. */
    public static void scheduleRecomposition() {
        // Every live composition gets onInvalidate on the next main-looper message, whether or not
        // it read the written state, and no frame is awaited, unlike Compose's Recomposer, which
        // recomposes only the scopes that read it.
        if (!scheduled.compareAndSet(false, true)) return;
        synchronized (ComposerImpl.class) {
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(() -> {
            scheduled.set(false);
            for (ComposerImpl c : live) {
                if (c.onInvalidate != null) c.onInvalidate.run();
            }
        });
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCount = new HashMap<>();
        int slot;
        int pendingRead = -1;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> providers = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Job job = SupervisorKt.SupervisorJob(null);
    /**
     * Holds no MonotonicFrameClock, so withFrameNanos and clock-driven animations find no frame
     * clock here, unlike the effect context Compose gives on Android.
     */
    private final CoroutineContext effectContext = job.plus(Dispatchers.getMain());
    private Map<CompositionLocal, Object> rootLocals = new HashMap<>();
    private boolean disposed;
    /** Run (on the main thread) when a state write asks for a new pass. */
    public Runnable onInvalidate;

    public ComposerImpl() {
        live.add(this);
    }

    // ---- passes ----

    /** Runs content into root (a fresh node) with the given platform locals provided. */
    public void compose(LayoutNode root, Map<CompositionLocal, Object> locals, Function2 content) {
        if (disposed) throw new IllegalStateException("composition disposed");
        rootLocals = new HashMap<>(locals);
        touched.clear();
        groups.clear();
        nodes.clear();
        providers.clear();
        groups.push(new Group(""));
        nodes.push(root);
        startGroup(100);
        content.invoke(this, 0);
        end(false);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof RememberObserver) toForget.add((RememberObserver) e.getValue());
            }
        }
    }

    /** After the tree is rendered: forgets dropped slots, then remembers new ones, then side effects. */
    public void applyEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        // Forgets run in the order they were recorded, while Compose dispatches onForgotten in the
        // reverse of the order observers were remembered.
        for (RememberObserver o : forget) o.onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
        for (Function0<?> f : effects) f.invoke();
    }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        // HashMap order, so onForgotten runs in no fixed order here, unlike Compose, which forgets
        // in reverse remember order on dispose.
        for (Object v : slots.values()) {
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
        slots.clear();
        job.cancel(null);
    }

    /** The context effects of this composition run in (Dispatchers.Main, cancelled with the composition). */
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    /** A child scope for rememberCoroutineScope. */
    public CoroutineContext newChildContext() {
        return effectContext.plus(SupervisorKt.SupervisorJob(job));
    }

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Group group() {
        return groups.peek();
    }

    public void startGroup(int key) {
        Group parent = group();
        int n = parent.childCount.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + (n == 0 ? "" : "#" + n)));
        syncKeyHash();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the restart group; the returned scope's block is kept, recomposition re-runs the root. */
    public j0.x1_2 endRestartGroup() {
        end(false);
        return new j0.x1_2();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** end(isNode): closes the current group, and first the current node when isNode. */
    public void end(boolean isNode) {
        if (isNode) closeNode();
        if (groups.size() > 1) groups.pop();
        syncKeyHash();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps every slot of the current group for this pass. */
    public void skipToGroupEnd() {
        // Only the slots are kept; no nodes are emitted for the skipped group, whereas Compose's
        // skip leaves the group's existing nodes in place.
        String prefix = group().path + "/";
        String own = group().path + ":";
        for (String k : slots.keySet()) {
            if (k.startsWith(prefix) || k.startsWith(own)) touched.add(k);
        }
    }

    public int getCompoundKeyHash() {
        return group() == null ? 0 : group().path.hashCode();
    }

    /** Keeps the subclasses' key-hash fields in step (they are read as fields). */
    protected void syncKeyHash() {
    }

    // ---- slots ----

    private String slotKey(int index) {
        return group().path + ":" + index;
    }

    public Object rememberedValue() {
        Group g = group();
        int index = g.slot++;
        g.pendingRead = index;
        String key = slotKey(index);
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = group();
        int index = g.pendingRead >= 0 ? g.pendingRead : g.slot++;
        g.pendingRead = -1;
        String key = slotKey(index);
        touched.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) toForget.add((RememberObserver) old);
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    /** Compares value with the slot's previous value and stores it; a pending rememberedValue read stays pending. */
    private boolean changedSlot(Object value, boolean identity) {
        Group g = group();
        int pending = g.pendingRead;
        Object prev = rememberedValue();
        boolean changed = prev == EMPTY || (identity ? prev != value : !Objects.equals(prev, value));
        if (changed) slots.put(slotKey(g.pendingRead), value);
        g.pendingRead = pending;
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> m : providers) {
            if (m.containsKey(local)) return m.get(local);
        }
        if (rootLocals.containsKey(local)) return rootLocals.get(local);
        return local.defaultValue();
    }

    public void startProviders(ProvidedValue[] values) {
        Map<CompositionLocal, Object> m = new HashMap<>();
        for (ProvidedValue v : values) m.put(v.local, v.value);
        providers.push(m);
    }

    public void endProviders() {
        providers.pop();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        Map<CompositionLocal, Object> all = new LinkedHashMap<>(rootLocals);
        Iterator<Map<CompositionLocal, Object>> it = providers.descendingIterator();
        while (it.hasNext()) all.putAll(it.next());
        return new LocalMap(all);
    }

    // ---- nodes ----

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    @Override
    public void openNode(LayoutNode node) {
        LayoutNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    @Override
    public void closeNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** Starts the group of a node that the inlined layout code emits next. */
    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Function0<?> factory) {
        Object node = factory.invoke();
        openNode(node instanceof LayoutNode ? (LayoutNode) node : new LayoutNode(LayoutNode.BOX));
    }

    public void useNode() {
        // Opens a fresh empty BOX node, where Compose's useNode reuses the node already held for
        // this group.
        openNode(new LayoutNode(LayoutNode.BOX));
    }

    public void endNode() {
        end(true);
    }

    /** Updater.set's apply: runs block with this composer (whose current node is the target) and value. */
    public void apply(Object value, Function2 block) {
        // Runs block at once on the current node, where Compose records the update and runs it
        // later when changes are applied to the tree.
        block.invoke(this, value);
    }

    /** Gives the current node another kind (its measure policy decides it), keeping what it holds. */
    public void setCurrentKind(String kind, Map<String, Object> props) {
        LayoutNode old = nodes.pop();
        LayoutNode node = new LayoutNode(kind, old.modifier);
        node.props.putAll(old.props);
        if (props != null) node.props.putAll(props);
        node.children.addAll(old.children);
        for (LayoutNode child : node.children) child.parent = node;
        node.parent = old.parent;
        if (old.parent != null) old.parent.children.set(old.parent.children.indexOf(old), node);
        nodes.push(node);
    }

    public void setCurrentModifier(Modifier modifier) {
        if (modifier != null) currentNode().modifier = modifier;
    }

    /** The coroutine scope of rememberCoroutineScope (a child of this composition's scope). */
    public d7.d_2 newCoroutineScope() {
        return new d7.d_2(newChildContext());
    }
}
