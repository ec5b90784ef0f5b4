/*
 * Decodes a JSON string into a PropertyVmResponse using the owner's JSON instance. On a decoding
 * exception it logs the error and returns a default response built with 7, instead of throwing.
 */
package app.property;

import app.di.PropertyVmResponse;

import fk.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class PropertyParser extends Lambda implements Function1 {
  public final PropertyApi owner;

  public PropertyParser(PropertyApi api) {
    super(1);
    this.owner = api;
  }

  @Override
  public final Object e(Object p0) {
    String str = (String)p0;
    PropertyVmResponse response;
    try {
      response = (PropertyVmResponse) this.owner.json.b(PropertyVmResponse.Companion.serializer(), str);
    } catch (bl.n_2 exception) {
      Timber.Forest forest = Timber.Forest;
      forest.e(exception);
      response = new PropertyVmResponse(null, 7);
    }
    return response;
  }
}
