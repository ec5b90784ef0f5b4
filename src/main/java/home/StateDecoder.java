/*
 * Turns a JSON string into a HomeVmResponse using the HomeVmResponse serializer and the json
 * object of the given ApiClient.
 */
package home;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

public final class StateDecoder extends Lambda implements Function1 {
    public final ApiClient this$0;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.e("data", str);
        try {
            return (HomeVmResponse) this.this$0.json.b(HomeVmResponse.Companion.serializer(), str);
        } catch (bl.n_2 e2) {
            Timber.Forest.e(e2);
            // A bl.n_2 thrown while decoding is logged through Timber and replaced by a response
            // built from nulls with 1023 as its last argument, so callers still get an object;
            // other exceptions propagate.
            return new HomeVmResponse(null, null, null, null, null, null, null, null, null, 1023);
        }
    }

    public StateDecoder(ApiClient apiClient) {
        super(1);
        this.this$0 = apiClient;
    }
}
