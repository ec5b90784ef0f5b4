// Stand-in: androidx.compose.animation.core.AnimationState under its obfuscated name p0.j_2: a State
// whose value is where the animation stands. Nothing animates here, so it holds its value.
package p0;

public class j_2<T> implements androidx.compose.runtime.State<T> {
    private final T value;

    public j_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
