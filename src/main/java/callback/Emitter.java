/*
 * Declares a callback that is called with a b_2 subscriber parameterized by T.
 */
package callback;

import callback.b_2;

public interface Emitter<T> {
    interface Callback<T> {
        void call(b_2<T> subscriber);
    }
}
