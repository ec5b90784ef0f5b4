// Stand-in: kotlin.Lazy under its obfuscated name tj.e_2 (getValue/isInitialized keep their names).
package tj;

import kotlin.Lazy;

public interface e_2<T> extends Lazy<T> {
}
