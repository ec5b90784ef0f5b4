// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name
// p0.c0_2: the repeated animation and its repeat mode (1 Restart, 2 Reverse, as R8 unboxed the
// enum). Nothing is animated here; the values are kept.
package p0;

public final class c0_2<T> {
    public final Object animation;
    public final int repeatMode;

    public c0_2(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
