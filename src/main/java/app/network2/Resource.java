/*
 * Models the result of a request as one of three states: Data holds a value, Error holds a
 * Throwable with its related response, and Loading carries nothing. Data and Error define value
 * equality and hashing over their fields, so results with equal contents compare equal.
 */
package app.network2;

import android.support.v4.media.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public abstract class Resource<T> {

    public static final class Data<T> extends Resource<T> {
        public final T data;

        public Data(T data) {
            this.data = data;
        }

        public final String toString() {
            return StringBuilders.start("Data(data=").append(this.data).append(')').toString();
        }

        /**
         * A null payload hashes to 0, matching equals, which treats two null payloads as equal
         * through Intrinsics.areEqual.
         */
        public final int hashCode() {
            T t = this.data;
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Data is accepted whatever its type argument, so Data<String> and Data<Object>
            // holding the same value are equal.
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((Data) obj).data);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public final Throwable t;
        public final il.v_2 response;

        public Error(Throwable t, il.v_2 response) {
            this.t = t;
            this.response = response;
        }

        public final String toString() {
            return "Error(t=" + this.t + ", response=" + this.response + ')';
        }

        public final int hashCode() {
            Throwable th = this.t;
            // Computes 31 * hash(t) + hash(response), each null counting as 0; with both fields
            // null the result is 0.
            int result = (th == null ? 0 : th.hashCode()) * 31;
            il.v_2 v_2 = this.response;
            return result + (v_2 == null ? 0 : v_2.hashCode());
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return Intrinsics.areEqual(this.t, error.t) && Intrinsics.areEqual(this.response, error.response);
        }
    }

    /**
     * Loading defines no equals, so two Loading instances compare by identity.
     */
    public static final class Loading<T> extends Resource<T> {
    }
}
