// Stand-in: androidx.compose.runtime.ProvidedValue under the invented name runtime.ProvidedValue
// (every ProvidedValue is one).
package runtime;

public interface ProvidedValue<T> {
}
