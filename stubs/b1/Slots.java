// Stand-in's own bridge (no Material class of this name): turns the decompiled composable lambdas
// (Function2<Composer, Integer, ?> and Function3<Scope, Composer, Integer, ?>) into the Kotlin
// slot lambdas the Material stand-in (androidx.compose.material) composes, invoking them with the
// composer that is composing; also the null-safe casts the obfuscated wrappers share.
package b1;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** A content slot with no scope; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> of(Object content) {
        if (content == null) {
            return null;
        }
        if (content instanceof Function2) {
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) content;
            return () -> {
                f.invoke(ComposerImpl.current(), 0);
                return Unit.INSTANCE;
            };
        }
        Function0<Object> f = (Function0<Object>) content;
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }

    /** of(content), or an empty slot. */
    public static Function0<Unit> orEmpty(Object content) {
        Function0<Unit> slot = of(content);
        return slot != null ? slot : () -> Unit.INSTANCE;
    }

    /** A content slot with a scope (RowScope, ColumnScope, PaddingValues ...); null stays null. */
    @SuppressWarnings("unchecked")
    public static <S> Function1<S, Unit> scoped(Object content) {
        if (content == null) {
            return null;
        }
        if (content instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) content;
            return scope -> {
                f.invoke(decompiledScope(scope), ComposerImpl.current(), 0);
                return Unit.INSTANCE;
            };
        }
        Function1<Object, Object> f = (Function1<Object, Object>) content;
        return scope -> {
            f.invoke(scope);
            return Unit.INSTANCE;
        };
    }

    /**
     * The scope as the decompiled content casts it: the Material stand-in's rows give Kotlin's
     * RowScopeInstance, which the decompiled lambdas cast to the obfuscated and invented RowScope
     * names; t0.l1_2.a is the one row scope that carries them all.
     */
    static Object decompiledScope(Object scope) {
        // The Scaffold's content padding (none here) as the obfuscated PaddingValues the
        // decompiled content casts it to (androidx.compose.foundation.layout.PaddingValues).
        if (scope instanceof androidx.compose.foundation.layout.PaddingValues && !(scope instanceof androidx.compose.foundation.layout.PaddingValues)) {
            return new t0.e1(0f, 0f, 0f, 0f);
        }
        return scope instanceof androidx.compose.foundation.layout.RowScopeInstance ? t0.l1_2.a : scope;
    }

    public static <S> Function1<S, Unit> scopedOrEmpty(Object content) {
        Function1<S, Unit> slot = scoped(content);
        return slot != null ? slot : scope -> Unit.INSTANCE;
    }

    /** A Function0 click handler as Kotlin's () -> Unit; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> action(Object handler) {
        if (handler == null) {
            return null;
        }
        Function0<Object> f = (Function0<Object>) handler;
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }

    /** A Function1 value handler as Kotlin's (T) -> Unit; null stays null. */
    @SuppressWarnings("unchecked")
    public static <T> Function1<T, Unit> handler(Object handler) {
        if (handler == null) {
            return null;
        }
        Function1<Object, Object> f = (Function1<Object, Object>) handler;
        return value -> {
            f.invoke(value);
            return Unit.INSTANCE;
        };
    }

    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    /** A colour argument: 0 (not given) and 16 (Unspecified) read as Unspecified. */
    public static long color(long color) {
        return color == 0L ? androidx.compose.ui.graphics.ColorBits.UNSPECIFIED : color;
    }
}
