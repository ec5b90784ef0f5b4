// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose): a state whose
// reads are recorded by the composing pass and whose changes make those compositions compose again.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements runtime.SnapshotMutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composition.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            Composition.written(this);
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
