/*
 * Decodes a JSON string into a ConfirmationVmResponse using the Json of the captured ApiClient. A
 * SerializationException does not escape: it is logged through Timber and replaced by a response
 * built with a null argument.
 */
package app.json;

import kotlinx.serialization.SerializationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import internal.NullChecks;
import timber.log.Timber;
import app.trading.ConfirmationVmResponse;

public final class JsonDecoder extends Lambda implements Function1 {
    public final ApiClient $this_toObjectOrNull;

    public JsonDecoder(ApiClient apiClient) {
        super(1);
        this.$this_toObjectOrNull = apiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        NullChecks.checkParameter("data", str);
        ConfirmationVmResponse response;
        try {
            response = (ConfirmationVmResponse) this.$this_toObjectOrNull.json.decodeFromString(ConfirmationVmResponse.Companion.serializer(), str);
        } catch (SerializationException e) {
            Timber.Forest.e(e);
            // On a decode failure the caller still gets a non-null object, so failure has to be
            // detected from its content rather than by catching.
            response = new ConfirmationVmResponse(null);
        }
        return response;
    }
}
