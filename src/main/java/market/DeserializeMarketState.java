package market;

import app.di.MarketVmResponse;

/**
 * Parses a JSON string into MarketVmResponse with repository.json. On bl.n_2, the exception goes
 * to Timber.e and an empty MarketVmResponse(0) is returned. Any other exception propagates.
 */
public final class DeserializeMarketState extends gk.l_2 implements fk.l_2 {
    public final MarketDataSource repository;

    public DeserializeMarketState(MarketDataSource repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object e(Object obj) {
        String data = (String) obj;
        gk.j_2.e("data", data);
        MarketVmResponse defaultInstance;
        try {
            defaultInstance = (MarketVmResponse) repository.json.b(MarketVmResponse.Companion.serializer(), data);
        } catch (bl.n_2 exception) {
            timber.log.Timber.Forest.e(exception);
            defaultInstance = new MarketVmResponse(0);
        }
        return defaultInstance;
    }
}
