/*
 * Exposes the single WithdrawalResponseSerializer instance to callers that need a KSerializer for
 * WithdrawalResponse.
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class WithdrawalResponseCompanion {
    public WithdrawalResponseCompanion() {
    }

    public final KSerializer<WithdrawalResponse> serializer() {
        return WithdrawalResponseSerializer.INSTANCE;
    }
}
