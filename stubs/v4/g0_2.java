// Stand-in: androidx.navigation.PopUpToBuilder under its obfuscated name v4.g0_2: a = saveState.
package v4;

public class g0_2 extends androidx.navigation.PopUpToBuilder {
    /** saveState */
    public boolean a;
    /** inclusive */
    public boolean b;

    @Override
    public boolean getSaveState() {
        return a;
    }

    @Override
    public void setSaveState(boolean saveState) {
        a = saveState;
    }

    @Override
    public boolean getInclusive() {
        return b;
    }

    @Override
    public void setInclusive(boolean inclusive) {
        b = inclusive;
    }
}
