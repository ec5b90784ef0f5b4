// Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name fl.d_2. The decompiled
// builder blocks set its properties as plain fields, so it wraps the real JsonBuilder: the fields
// start from it, and fl.a_2.build writes them back once the block has run.
// a encodeDefaults, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint,
// i useArrayPolymorphism, k allowSpecialFloatingPointValues.
package fl;

import kotlinx.serialization.json.JsonBuilder;

public final class d_2 {
    public final JsonBuilder real;
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean i;
    public boolean k;

    public d_2(JsonBuilder real) {
        this.real = real;
        this.a = real.getEncodeDefaults();
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.e = real.getAllowStructuredMapKeys();
        this.f = real.getPrettyPrint();
        this.i = real.getUseArrayPolymorphism();
        this.k = real.getAllowSpecialFloatingPointValues();
    }

    /** hands the fields on to the real builder */
    void writeBack() {
        real.setEncodeDefaults(a);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setAllowStructuredMapKeys(e);
        real.setPrettyPrint(f);
        real.setUseArrayPolymorphism(i);
        real.setAllowSpecialFloatingPointValues(k);
    }
}
