package app.network2;

import android.support.v4.media.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

/**
 * A result in one of three states: Data, Error or Loading.
 */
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
         * Null data hashes to 0, consistent with equals treating two null payloads as equal.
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
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((Data) obj).data);
        }
    }

    /**
     * Error holds no fields, so every Error equals every other Error and all hash to 0.
     */
    public static final class Error<T> extends Resource<T> {

        public final String toString() {
            return "Error(t=null, response=null)";
        }

        public final int hashCode() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null);
        }
    }

    /**
     * Loading does not override equals, so two instances are equal only when they are the same
     * object.
     */
    public static final class Loading<T> extends Resource<T> {
    }
}
