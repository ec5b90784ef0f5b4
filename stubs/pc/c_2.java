// Stand-in: the library class (obfuscated pc.c_2) that app.http.legacy.LegacyClient extends. No
// other file names it and no member of it is called, so it is an empty open class.
package pc;

public class c_2 {
}
