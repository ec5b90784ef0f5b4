// Stand-in: androidx.compose.runtime.Composition with its Recomposer (Jetpack Compose), kept
// simple: it composes its content whole, remembers which snapshot states the pass read, and
// composes again on the main looper when one of them changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class Composition {
    private static final Set<Composition> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final ThreadLocal<Composition> READING = new ThreadLocal<>();
    /** Told of every snapshot state write (snapshotFlow's observers). */
    static final java.util.List<Runnable> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<CompositionLocal<?>, Object> locals;
    private final ComposerImpl composer = new g1.h_2(this);
    private Set<Object> reads = Collections.newSetFromMap(new WeakHashMap<>());
    private kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content;
    private boolean scheduled;
    private boolean disposed;
    private Runnable onChange;

    public Composition(Map<CompositionLocal<?>, Object> locals) {
        this.locals = locals;
    }

    public void setContent(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        disposed = false;
        recompose();
    }

    /** Called after each pass (the view asks its listeners to look again). */
    public void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }

    public Node getTree() {
        return composer.tree();
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.dispose();
    }

    @SuppressWarnings("unchecked")
    <T> T local(CompositionLocal<T> key) {
        if (locals.containsKey(key)) {
            return (T) locals.get(key);
        }
        return key.defaultFactory == null ? null : key.defaultFactory.invoke();
    }

    void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        Set<Object> pass = Collections.newSetFromMap(new WeakHashMap<>());
        Composition outer = READING.get();
        READING.set(this);
        reads = pass;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        try {
            composer.compose(content);
        } finally {
            READING.set(outer);
        }
        if (onChange != null) {
            onChange.run();
        }
    }

    /** A snapshot state was read: the composing pass on this thread depends on it. */
    static void read(Object state) {
        Composition composition = READING.get();
        if (composition != null) {
            composition.reads.add(state);
        }
    }

    /** A snapshot state changed: every composition that read it composes again. */
    static void written(Object state) {
        for (Runnable observer : WRITE_OBSERVERS) {
            observer.run();
        }
        Composition[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new Composition[0]);
        }
        for (Composition composition : live) {
            if (composition.reads.contains(state)) {
                composition.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::recompose);
        }
    }
}
