/*
 * Immutable state holding goneToDateOfBirth, which RiskScreen reads to trigger the onboarding step
 * change.
 */
package app.investment;

import android.support.v4.media.b_2;

import text.ToStringBuilder;

public final class InvestmentRiskState {
    public final boolean goneToDateOfBirth;

    public InvestmentRiskState() {
        this(false);
    }

    public InvestmentRiskState(boolean goneToDateOfBirth) {
        this.goneToDateOfBirth = goneToDateOfBirth;
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finish(b_2.f("InvestmentRiskState(goneToDateOfBirth="), this.goneToDateOfBirth, ')');
    }

    @Override
    public final int hashCode() {
        // The hash follows the single flag, 1 when true and 0 when false, which stays consistent
        // with equals comparing only that flag.
        int hash = this.goneToDateOfBirth ? 1 : 0;
        return hash != 0 ? 1 : hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InvestmentRiskState) && this.goneToDateOfBirth == ((InvestmentRiskState) obj).goneToDateOfBirth;
    }
}
