// Stand-in: the JSON composite encoder (kotlinx.serialization.json's StreamingJsonEncoder, as
// Encoder.beginStructure returns it) under its obfuscated name fl.p_2: the dl.b_2 CompositeEncoder
// wrapper over the real one.
package fl;

import kotlinx.serialization.encoding.CompositeEncoder;

public class p_2 extends dl.b_2 {
    public p_2(CompositeEncoder real) {
        super(real);
    }
}
