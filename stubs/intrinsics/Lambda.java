// Stand-in: kotlin.jvm.internal.Lambda under the invented name intrinsics.Lambda (arity as given).
package intrinsics;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
