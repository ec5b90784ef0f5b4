/*
 * Turns a Result into a message string from the Resources given at construction. Success gives "".
 * A response error gives the errorMessage decoded from its body with ErrorResponse's serializer,
 * unknown errors and undecodable bodies give the generic message, and I/O errors give the I/O
 * message.
 */
package app.login.nav;

import android.content.res.Resources;

import app.network2.ErrorResponse;
import io.ixtenor.Ixtenor.R;
import app.core.Result;

public final class ErrorMessageMapper {
    public final Resources resources;

    public ErrorMessageMapper(Resources resources) {
        this.resources = resources;
    }

    public final <T> String errorMessage(Result<? extends T> result) {
        gk.j_2.e("response", result);
        String str = "";
        if (result instanceof Result.Success) {
            return str;
        }
        if (result instanceof Result.ResponseError) {
            try {
                // Only bl.n_2 is caught here and mapped to the generic message; any other
                // exception from decoding propagates to the caller.
                return ((ErrorResponse) fl.a_2.d.b(ErrorResponse.Companion.serializer(), ((Result.ResponseError) result).responseBody)).errorMessage;
            } catch (bl.n_2 unused) {
                return genericError();
            }
        } else if (result instanceof Result.UnknownError) {
            return genericError();
        } else {
            if (result instanceof Result.IOError) {
                String string = this.resources.getString(R.string.error_io);
                gk.j_2.d("resources.getString(R.string.error_io)", string);
                return string;
            }
            // Reached only for a Result that is none of Success, ResponseError, UnknownError or
            // IOError.
            throw new v5.i_2();
        }
    }

    /**
     * Shared by the decoding-failure branch and the unknown-error branch.
     */
    public final String genericError() {
        String string = this.resources.getString(R.string.error_generic);
        gk.j_2.d("resources.getString(R.string.error_generic)", string);
        return string;
    }
}
