// Stand-in: the library class (obfuscated qc.a_2) that app.http.legacy.LegacyCall extends. No other
// file names it and no member of it is called, so it is an empty open class.
package qc;

public class a_2 {
}
