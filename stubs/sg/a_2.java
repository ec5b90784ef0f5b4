// Stand-in: the class holding Ktor's DefaultJson (io.ktor.serialization.kotlinx.json.JsonSupportKt)
// under its obfuscated name sg.a_2; the decompiled json(...) call reads a_5 only to start the class.
package sg;

public final class a_2 {
    public static final int a_5 = 0;

    private a_2() {
    }
}
