/*
 * Immutable snapshot of the market screen: loading flag, error text, full response, the properties
 * left after filtering, the selected tags and an optional goneToSelectedProperty. Changes go
 * through the static copy(), which returns a new state and whose bitmask keeps chosen fields from
 * the old one. equals, hashCode and toString all cover the same six fields.
 */
package market;

import app.di.MarketVmResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import uj.w_2;
import uj.y_2;

public final class MarketState {
    /**
     * When true, MarketLazyListBuilder adds only the loader item.
     */
    public final boolean isShowingLoadingIndicator;
    public final String errorMessage;
    public final MarketVmResponse data;
    /**
     * Rows of the list; when empty the list shows the "Nothing available" item.
     */
    public final List<MarketVmResponse.Property> filteredProperties;
    public final Set<String> selectedTags;
    /**
     * Nullable: unlike the other constructor arguments it is not passed to gk.j_2.e, and hashCode
     * counts null as 0.
     */
    public final MarketVmResponse.Property goneToSelectedProperty;

    /**
     * Mask 63 sets bits 1 to 16, giving loading true, errorMessage "", MarketVmResponse(0), w_2.z,
     * y_2.z and a null property; bit 32 is not read.
     */
    public MarketState() {
        this(null, null, null, 63);
    }

    /**
     * Starts from 31 when loading and 0 otherwise, folds in errorMessage, data, filteredProperties
     * and selectedTags with factor 31, then adds the property's hash or 0 for null.
     */
    public final int hashCode() {
        int flag = this.isShowingLoadingIndicator ? 1 : 0;
        int i = (flag != 0 ? 1 : flag) * 31;
        int hash = (this.selectedTags.hashCode() + a2.n_2.c(this.filteredProperties, (this.data.hashCode() + a2.n_2.b(this.errorMessage, i, 31)) * 31, 31)) * 31;
        MarketVmResponse.Property property = this.goneToSelectedProperty;
        return hash + (property == null ? 0 : property.hashCode());
    }

    public final String toString() {
        StringBuilder asStringBuilder = android.support.v4.media.b_2.f("MarketState(isShowingLoadingIndicator=");
        asStringBuilder.append(this.isShowingLoadingIndicator);
        asStringBuilder.append(", errorMessage=");
        asStringBuilder.append(this.errorMessage);
        asStringBuilder.append(", data=");
        asStringBuilder.append(this.data);
        asStringBuilder.append(", filteredProperties=");
        asStringBuilder.append(this.filteredProperties);
        asStringBuilder.append(", selectedTags=");
        asStringBuilder.append(this.selectedTags);
        asStringBuilder.append(", goneToSelectedProperty=");
        asStringBuilder.append(this.goneToSelectedProperty);
        asStringBuilder.append(")");
        return asStringBuilder.toString();
    }

    // Each set bit of i replaces the matching argument with its default value.
    public MarketState(MarketVmResponse data, List filteredProperties, Set selectedTags, int i) {
        // For i = 34 (2 + 32), as in TagsComposable, the flag is false, errorMessage is "", and
        // the given data, list and set are kept; the property is always null here.
        this((i & 1) != 0, (i & 2) != 0 ? "" : null, (i & 4) != 0 ? new MarketVmResponse(0) : data, (i & 8) != 0 ? w_2.z : filteredProperties, (i & 16) != 0 ? y_2.z : selectedTags, null);
    }

    public MarketState(boolean z, String str, MarketVmResponse marketVmResponse, List<MarketVmResponse.Property> list, Set<String> set, MarketVmResponse.Property property) {
        gk.j_2.e("errorMessage", str);
        gk.j_2.e("data", marketVmResponse);
        gk.j_2.e("filteredProperties", list);
        gk.j_2.e("selectedTags", set);
        this.isShowingLoadingIndicator = z;
        this.errorMessage = str;
        this.data = marketVmResponse;
        this.filteredProperties = list;
        this.selectedTags = set;
        this.goneToSelectedProperty = property;
    }

    // Each set bit of i keeps the current state's value instead of the argument.
    public static MarketState copy(MarketState marketState, boolean z, String str, MarketVmResponse marketVmResponse, ArrayList arrayList, Set set, MarketVmResponse.Property property, int i) {
        if ((i & 1) != 0) {
            z = marketState.isShowingLoadingIndicator;
        }
        if ((i & 2) != 0) {
            str = marketState.errorMessage;
        }
        // The argument state is only read, so callers such as ErrorStateUpdater must store the
        // returned state.
        String errorMessage = str;
        if ((i & 4) != 0) {
            marketVmResponse = marketState.data;
        }
        MarketVmResponse data = marketVmResponse;
        // When bit 8 is clear the ArrayList argument becomes filteredProperties.
        List filteredProperties = (i & 8) != 0 ? marketState.filteredProperties : arrayList;
        if ((i & 16) != 0) {
            set = marketState.selectedTags;
        }
        Set selectedTags = set;
        if ((i & 32) != 0) {
            property = marketState.goneToSelectedProperty;
        }
        marketState.getClass();
        gk.j_2.e("errorMessage", errorMessage);
        gk.j_2.e("data", data);
        gk.j_2.e("filteredProperties", filteredProperties);
        gk.j_2.e("selectedTags", selectedTags);
        // str holds the same value as errorMessage after the bit-2 substitution.
        return new MarketState(z, str, data, filteredProperties, selectedTags, property);
    }

    /**
     * Same object gives true; otherwise the six fields are compared in declaration order and the
     * first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketState)) {
            return false;
        }
        MarketState marketState = (MarketState) obj;
        if (this.isShowingLoadingIndicator != marketState.isShowingLoadingIndicator) {
            return false;
        }
        if (!gk.j_2.a(this.errorMessage, marketState.errorMessage)) {
            return false;
        }
        if (!gk.j_2.a(this.data, marketState.data)) {
            return false;
        }
        if (!gk.j_2.a(this.filteredProperties, marketState.filteredProperties)) {
            return false;
        }
        if (!gk.j_2.a(this.selectedTags, marketState.selectedTags)) {
            return false;
        }
        if (!gk.j_2.a(this.goneToSelectedProperty, marketState.goneToSelectedProperty)) {
            return false;
        }
        return true;
    }
}
