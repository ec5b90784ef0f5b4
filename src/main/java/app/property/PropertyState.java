/*
 * Holds the current PropertyVmResponse in an observable state cell that starts as null until a
 * value is set.
 */
package app.property;

import app.di.PropertyVmResponse;

import g1.i1_2;

public final class PropertyState {
  public final i1_2 state = od.a_2.y(null);

  public final PropertyVmResponse getProperty() {
    return (PropertyVmResponse) state.getValue();
  }
}
