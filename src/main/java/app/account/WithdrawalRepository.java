/*
 * Pairs an AccountApi with the Json instance that ResponseDecoder reads to parse response text; a
 * null for either is rejected at construction.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class WithdrawalRepository {
    public final AccountApi api;
    public final Json json;

    public WithdrawalRepository(AccountApi accountApi, Json json) {
        Intrinsics.checkNotNullParameter(accountApi, "api");
        Intrinsics.checkNotNullParameter(json, "json");
        this.api = accountApi;
        this.json = json;
    }
}
