// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name p0.t0_2;
// c_2 is its TransitionAnimationState, a State holding the animated value. Nothing is animated
// here: the value stays where it was set.
package p0;

public final class t0_2 {
    private t0_2() {
    }

    public static class c_2<T> implements g1.s2_2<T> {
        private final androidx.compose.runtime.MutableState<T> state;

        public c_2(T initialValue) {
            this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        public void setValue(T value) {
            state.setValue(value);
        }
    }
}
