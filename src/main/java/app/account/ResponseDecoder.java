/*
 * Decodes a JSON string into an AccountVmResponse using the repository's Json instance, and
 * returns null instead of throwing when the text cannot be mapped.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.SerializationException;
import timber.log.Timber;

public final class ResponseDecoder extends Lambda<AccountVmResponse> implements Function1<String, AccountVmResponse> {
    public final WithdrawalRepository repository;

    public ResponseDecoder(WithdrawalRepository withdrawalRepository) {
        super(1);
        this.repository = withdrawalRepository;
    }

    public final AccountVmResponse invoke(String str) {
        AccountVmResponse accountVmResponse;
        // A null string fails here, before any decoding is attempted.
        Intrinsics.checkNotNullParameter(str, "data");
        try {
            accountVmResponse = (AccountVmResponse) this.repository.json.decodeFromString(AccountVmResponse.Companion.serializer(), str);
        } catch (SerializationException e) {
            // Only SerializationException reaches this branch; it is logged through Timber and
            // null is returned, while other exceptions propagate to the caller.
            Timber.Forest.e(e);
            accountVmResponse = null;
        }
        return accountVmResponse;
    }
}
