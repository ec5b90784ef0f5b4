/*
 * Represents the outcome of an operation as one of four final subclasses: Success holds a value,
 * ResponseError holds a ResponseException together with the response body, UnknownError holds any
 * Throwable, and IOError holds an IOException. Each subclass defines toString, equals and hashCode
 * from its own fields. equals first checks identity, then requires the exact same subclass, then
 * compares fields through j_2.a. The generic parameter T matters only to Success.
 */
package app.core;

import androidx.appcompat.widget.l1_2;

import io.ktor.client.plugins.ResponseException;

import gk.j_2;

import java.io.IOException;

/**
 * The base class declares no members, so the only way to tell which case a Result is comes from
 * its subclass type.
 */
public abstract class Result<T> {

    public static final class Success<T> extends Result<T> {

        /**
         * The value may be null, and hashCode handles that case.
         */
        public final T value;

        public Success(T value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.f("Success(value=");
            builder.append(this.value);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            // instanceof is false for null, so equals(null) returns false. A Result of any other
            // subclass is never equal to a Success, even when both hold the same object.
            if (!(other instanceof Success))
                return false;
            Success success = (Success) other;
            if (!j_2.a(this.value, success.value))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            T value = this.value;
            // A null value hashes to 0 instead of throwing.
            if (value == null) {
                return 0;
            } else {
                return value.hashCode();
            }
        }

    }

    /**
     * A failed response keeps its ResponseException together with the raw response body.
     */
    public static final class ResponseError<T> extends Result<T> {

        public final ResponseException e;
        public final String responseBody;

        public ResponseError(ResponseException e, String responseBody) {
            j_2.e("e", e);
            j_2.e("responseBody", responseBody);
            this.e = e;
            this.responseBody = responseBody;
        }

        @Override
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.f("ResponseError(e=");
            builder.append(this.e);
            builder.append(", responseBody=");
            return l1_2.b(builder, this.responseBody, ')');
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof ResponseError))
                return false;
            ResponseError responseError = (ResponseError) other;
            // Both the exception and the body must match for two ResponseErrors to be equal.
            if (!j_2.a(this.e, responseError.e))
                return false;
            if (!j_2.a(this.responseBody, responseError.responseBody))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is the body hash plus 31 times the exception hash, with int overflow
            // wrapping silently. For example, a body hash of 5 and an exception hash of 2 give 5 +
            // 62 = 67. Both fields are dereferenced here.
            return this.responseBody.hashCode() + (this.e.hashCode() * 31);
        }

    }

    public static final class UnknownError<T> extends Result<T> {

        /**
         * The constructor accepts any Throwable without checks, but hashCode dereferences e, so
         * hashCode needs e to be non-null.
         */
        public final Throwable e;

        public UnknownError(Throwable e) {
            this.e = e;
        }

        @Override
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.f("UnknownError(e=");
            builder.append(this.e);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            // The instanceof check means an UnknownError never equals an IOError, even when both
            // hold the same exception.
            if (!(other instanceof UnknownError))
                return false;
            UnknownError unknownError = (UnknownError) other;
            if (!j_2.a(this.e, unknownError.e))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.e.hashCode();
        }

    }

    public static final class IOError<T> extends Result<T> {

        public final Throwable e;

        /**
         * The parameter is narrowed to IOException even though the field is typed Throwable, so e
         * is always an IOException or null.
         */
        public IOError(IOException e) {
            this.e = e;
        }

        @Override
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.f("IOError(e=");
            builder.append(this.e);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof IOError))
                return false;
            IOError ioError = (IOError) other;
            if (!j_2.a(this.e, ioError.e))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Like UnknownError, hashCode needs e to be non-null.
            return this.e.hashCode();
        }

    }

}
