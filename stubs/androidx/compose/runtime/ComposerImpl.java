// Stand-in: androidx.compose.runtime.ComposerImpl (Jetpack Compose), the one composer object that
// serves every composer name (g1.h_2 extends it with the obfuscated members). It never skips: each
// pass runs the whole content, remembers values by their place (group keys and order), calls
// RememberObserver values (effects) as they enter and leave, and builds a fresh Node tree.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl implements Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread; plain Kotlin composables reach it here. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Not inside a composition");
        }
        return composer;
    }

    static final class Group {
        final Map<Object, List<Group>> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Integer> seen = new HashMap<>();
        Map<CompositionLocal<?>, Object> provided;
        int cursor;
        boolean visited;

        void begin() {
            seen.clear();
            cursor = 0;
            visited = true;
            provided = null;
        }
    }

    final Composition composition;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> entering = new ArrayList<>();
    private final List<RememberObserver> leaving = new ArrayList<>();
    /** The applier, read as a field by decompiled layout code (instanceof check before a node). */
    public final NodeApplier applier = new NodeApplier();
    /** inserting, read as a field by decompiled layout code: each pass is built afresh. */
    public boolean inserting = true;
    /** reusing, written as a field by decompiled layout code; not read. */
    public boolean reusing;
    private Node pendingNode;
    private Node tree = new Node("root");

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** Runs one whole pass of content and returns the tree it built. */
    Node compose(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content) {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            tree = new Node("root");
            nodes.clear();
            nodes.push(tree);
            groups.clear();
            clearVisited(root);
            root.begin();
            groups.push(root);
            content.invoke(this, 1);
            prune(root);
        } finally {
            CURRENT.set(outer);
        }
        List<RememberObserver> gone = new ArrayList<>(leaving);
        List<RememberObserver> added = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        return tree;
    }

    /** Forgets everything the composition holds (the view left the window). */
    void dispose() {
        clearVisited(root);
        prune(root);
        root.slots.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        leaving.clear();
    }

    private static void clearVisited(Group group) {
        group.visited = false;
        for (List<Group> list : group.children.values()) {
            for (Group child : list) {
                clearVisited(child);
            }
        }
    }

    private void prune(Group group) {
        for (List<Group> list : group.children.values()) {
            for (int i = list.size() - 1; i >= 0; i--) {
                Group child = list.get(i);
                if (child.visited) {
                    prune(child);
                } else {
                    forget(child);
                    list.remove(i);
                }
            }
        }
        group.children.values().removeIf(List::isEmpty);
        if (group.visited) {
            for (int i = group.slots.size() - 1; i >= group.cursor; i--) {
                release(group.slots.remove(i));
            }
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            release(slot);
        }
        for (List<Group> list : group.children.values()) {
            for (Group child : list) {
                forget(child);
            }
        }
    }

    private void release(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!entering.remove(observer)) {
                leaving.add(observer);
            }
        }
    }

    // ---- groups and slots

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Group> list = parent.children.computeIfAbsent(key, k -> new ArrayList<>());
        while (list.size() <= index) {
            list.add(new Group());
        }
        Group group = list.get(index);
        group.begin();
        groups.push(group);
    }

    public void endGroup() {
        Group group = groups.pop();
        prune(group);
    }

    @Override
    public g1.h_2 startRestartGroup(int key) {
        startGroup(key);
        return (g1.h_2) this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // Real Compose returns a scope that updateScope uses to rerun this one group; here it is
        // null, so no group ever recomposes alone, only the whole content.
        endGroup();
        return null;
    }

    /** end(isNode): the node's end when true, else the group's end (the decompiled files call it). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public Object nextSlot() {
        Group group = groups.peek();
        int at = group.cursor++;
        // Real Compose returns Empty here whenever it is inserting; this one reports inserting as
        // always true yet still hands back the value stored at this position.
        return at < group.slots.size() ? group.slots.get(at) : Empty;
    }

    public void updateValue(Object value) {
        Group group = groups.peek();
        int at = group.cursor - 1;
        while (group.slots.size() <= at) {
            group.slots.add(Empty);
        }
        Object old = group.slots.set(at, value);
        if (old != value) {
            release(old);
            if (value instanceof RememberObserver) {
                entering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** remember(calculation) for plain Kotlin composables: the slot is keyed by the call site. */
    @SuppressWarnings("unchecked")
    public <T> T cache(Object key, boolean invalid, kotlin.jvm.functions.Function0<? extends T> calculation) {
        startGroup(key);
        Object value = nextSlot();
        if (invalid || value == Empty) {
            value = calculation.invoke();
            updateValue(value);
        }
        endGroup();
        return (T) value;
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean getSkipping() {
        // Always false, unlike Compose, which reports true when a restartable group's inputs are
        // unchanged, so every composable body here runs on each pass.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.cursor = group.slots.size();
        group.visited = true;
        for (List<Group> list : group.children.values()) {
            for (Group child : list) {
                child.visited = true;
            }
        }
    }

    // ---- composition locals

    public void provide(ProvidedValue<?>[] values) {
        startGroup(-1);
        Group group = groups.peek();
        group.provided = new IdentityHashMap<>();
        for (ProvidedValue<?> value : values) {
            group.provided.put(value.compositionLocal, value.value);
        }
    }

    public void endProvide() {
        endGroup();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T consume(CompositionLocal<T> key) {
        for (Group group : groups) {
            if (group.provided != null && group.provided.containsKey(key)) {
                return (T) group.provided.get(key);
            }
        }
        return composition.local(key);
    }

    // ---- nodes

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        // The factory is ignored, unlike Compose, which invokes it to build the node; a plain Node
        // labelled layout is pushed instead and stays current until endNode.
        startNode(new Node("layout"));
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        nodes.pop();
    }

    /** Adds a node under the current one and makes it current until endNode. */
    public Node startNode(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Adds a leaf node (text, image, field) under the current one. */
    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    public Node currentNode() {
        return nodes.peek();
    }

    public Node tree() {
        return tree;
    }

    public final class NodeApplier implements g1.d_2 {
        @Override
        public Node getCurrent() {
            return nodes.peek();
        }
    }
}
