/*
 * Turns a raw response string into a MonitorKycResponse with the json instance held by the
 * KycUseCase it was built with. A string that fails to decode gives a fallback response instead of
 * an exception.
 */
package app.navigation.bottom;

import kotlin.jvm.functions.Function1;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onboarding.MonitorKycResponse;

import kotlinx.serialization.SerializationException;

import timber.log.Timber;

public final class KycDataParser extends Lambda implements Function1 {
    public final KycUseCase $this_with;

    public KycDataParser(KycUseCase kycUseCase) {
        super(1);
        this.$this_with = kycUseCase;
    }

    @Override
    public final Object invoke(Object obj) {
        MonitorKycResponse monitorKycResponse;
        String data = (String) obj;
        Intrinsics.checkNotNull("data", data);
        try {
            // Only SerializationException is caught here; any other exception thrown by
            // decodeFromString reaches the caller.
            monitorKycResponse = (MonitorKycResponse) this.$this_with.json.decodeFromString(MonitorKycResponse.Companion.serializer(), data);
        } catch (SerializationException e) {
            Timber.Forest.e(e);
            // The failure is logged, and a MonitorKycResponse built with 0 is returned, so callers
            // can only tell it from a decoded response by its contents.
            monitorKycResponse = new MonitorKycResponse(0);
        }
        return monitorKycResponse;
    }
}
