/*
 * Each accept replaces state with a new CellRow built from the value and the previous cells.
 */
package ui.theme;

public final class TextStyleCollector implements CellCollector {
    public CellRow state = new CellRow(uj.w_2.z);

    @Override
    public final void accept(n1.a_2 value) {
        this.state = new CellRow(uj.u_2.H0(value, this.state.cells));
    }
}
