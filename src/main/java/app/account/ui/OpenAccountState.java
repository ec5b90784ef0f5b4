/*
 * Holds the immutable values shown by the open-account screen, with equality by value. copy uses
 * bits 1 through 0x40 for its seven fields in declaration order, and the masked constructor uses
 * the first six of those bits. A change is made by building a new instance through copy rather
 * than by changing a field.
 */
package app.account.ui;

import lang.Intrinsics;

public final class OpenAccountState
{
    public final String firstName;
    public final String lastName;
    public final boolean termsAccepted;
    public final String errorMessage;
    public final boolean isShowingLoadingIndicator;
    public final boolean isSubmitButtonDisabled;
    public final boolean goneToInvestmentRisk;

    // Bits of mask select the default for the matching argument
    public OpenAccountState(String firstName, String lastName, boolean termsAccepted, String errorMessage, boolean isShowingLoadingIndicator, boolean isSubmitButtonDisabled, int mask){
        // Defaults are empty strings, false, and true for isSubmitButtonDisabled. Bit 0x40 is not
        // read, so goneToInvestmentRisk is always false on this path. Example: mask 0x21 gives an
        // empty firstName and a disabled button while keeping the other given values.
        this((mask & 1) != 0 ? "" : firstName, (mask & 2) != 0 ? "" : lastName, (mask & 4) != 0 ? false : termsAccepted, (mask & 8) != 0 ? "" : errorMessage, (mask & 0x10) != 0 ? false : isShowingLoadingIndicator, (mask & 0x20) != 0 ? true : isSubmitButtonDisabled, false);
    }

    public OpenAccountState(String firstName, String lastName, boolean termsAccepted, String errorMessage, boolean isShowingLoadingIndicator, boolean isSubmitButtonDisabled, boolean goneToInvestmentRisk){
        // A null firstName, lastName or errorMessage is rejected here, so a caller of the masked
        // constructor must set the bit for any string slot it passes as null.
        Intrinsics.checkParameterIsNotNull("firstName", firstName);
        Intrinsics.checkParameterIsNotNull("lastName", lastName);
        Intrinsics.checkParameterIsNotNull("errorMessage", errorMessage);
        this.firstName = firstName;
        this.lastName = lastName;
        this.termsAccepted = termsAccepted;
        this.errorMessage = errorMessage;
        this.isShowingLoadingIndicator = isShowingLoadingIndicator;
        this.isSubmitButtonDisabled = isSubmitButtonDisabled;
        this.goneToInvestmentRisk = goneToInvestmentRisk;
    }

    /**
     * A set bit keeps the existing value and ignores the argument; a clear bit takes the argument.
     * Example: mask 0x7E with firstName "x" yields a copy that differs only in firstName, whatever
     * the other arguments hold.
     */
    public static OpenAccountState copy(OpenAccountState state, String firstName, String lastName, boolean termsAccepted, String errorMessage, boolean isShowingLoadingIndicator, boolean isSubmitButtonDisabled, boolean goneToInvestmentRisk, int mask){
        if((mask & 1) != 0) {
            firstName = state.firstName;
        }
        if((mask & 2) != 0) {
            lastName = state.lastName;
        }
        if((mask & 4) != 0) {
            termsAccepted = state.termsAccepted;
        }
        if((mask & 8) != 0) {
            errorMessage = state.errorMessage;
        }
        if((mask & 16) != 0) {
            isShowingLoadingIndicator = state.isShowingLoadingIndicator;
        }
        if((mask & 0x20) != 0) {
            isSubmitButtonDisabled = state.isSubmitButtonDisabled;
        }
        if((mask & 0x40) != 0) {
            goneToInvestmentRisk = state.goneToInvestmentRisk;
        }
        // Dereferencing state here means a null state throws even when mask is zero and no field
        // was read.
        state.getClass();
        Intrinsics.checkParameterIsNotNull("firstName", firstName);
        Intrinsics.checkParameterIsNotNull("lastName", lastName);
        Intrinsics.checkParameterIsNotNull("errorMessage", errorMessage);
        return new OpenAccountState(firstName, lastName, termsAccepted, errorMessage, isShowingLoadingIndicator, isSubmitButtonDisabled, goneToInvestmentRisk);
    }

    @Override
    public final boolean equals(Object object0){
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof OpenAccountState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstName, ((OpenAccountState)object0).firstName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastName, ((OpenAccountState)object0).lastName)) {
            return false;
        }
        if(this.termsAccepted != ((OpenAccountState)object0).termsAccepted) {
            return false;
        }
        if(!Intrinsics.areEqual(this.errorMessage, ((OpenAccountState)object0).errorMessage)) {
            return false;
        }
        if(this.isShowingLoadingIndicator != ((OpenAccountState)object0).isShowingLoadingIndicator) {
            return false;
        }
        if(this.isSubmitButtonDisabled != ((OpenAccountState)object0).isSubmitButtonDisabled) {
            return false;
        }
        return this.goneToInvestmentRisk == ((OpenAccountState)object0).goneToInvestmentRisk;
    }

    @Override
    public final int hashCode(){
        return ((this.isSubmitButtonDisabled ? 1 : 0) + ((this.isShowingLoadingIndicator ? 1 : 0) + hashing.HashHelper.hash(this.errorMessage, ((this.termsAccepted ? 1 : 0) + hashing.HashHelper.hash(this.lastName, this.firstName.hashCode() * 0x1F, 0x1F)) * 0x1F, 0x1F)) * 0x1F) * 0x1F + (this.goneToInvestmentRisk ? 1 : 0);
    }

    /**
     * Mask 127 sets all six default bits. The result has empty names and error, terms and loading
     * false, and the submit button disabled.
     */
    public OpenAccountState(){
        this(null, null, false, null, false, false, 127);
    }

    @Override
    public final String toString(){
        StringBuilder stringBuilder0 = android.support.v4.media.b_2.f("OpenAccountState(firstName=");
        stringBuilder0.append(this.firstName);
        stringBuilder0.append(", lastName=");
        stringBuilder0.append(this.lastName);
        stringBuilder0.append(", termsAccepted=");
        stringBuilder0.append(this.termsAccepted);
        stringBuilder0.append(", errorMessage=");
        stringBuilder0.append(this.errorMessage);
        stringBuilder0.append(", isShowingLoadingIndicator=");
        stringBuilder0.append(this.isShowingLoadingIndicator);
        stringBuilder0.append(", isSubmitButtonDisabled=");
        stringBuilder0.append(this.isSubmitButtonDisabled);
        stringBuilder0.append(", goneToInvestmentRisk=");
        return strings.StringBuilders.appendLast(stringBuilder0, this.goneToInvestmentRisk, ')');
    }
}
