// Stand-in: com.google.common.util.concurrent.FutureCallback (Guava, the real jar) under its
// obfuscated name md.a_2: b = onSuccess, c = onFailure.
package md;

public interface a_2 extends com.google.common.util.concurrent.FutureCallback<Object> {
    /** onSuccess(result) */
    void b(Object result);

    /** onFailure(t) */
    void c(Throwable t);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }

    @Override
    default void onFailure(Throwable t) {
        c(t);
    }
}
