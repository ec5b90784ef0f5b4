/*
 * Immutable region of four doubles with a hand-written serializer. Decoding reads elements by
 * index into locals and records which arrived in a bit mask; the mask constructor then puts 0.0 in
 * every field whose bit is clear. Encoding writes a field only when it differs from 0.0 or a
 * per-structure check asks for it, so zero fields may be left out and come back as 0.0. equals,
 * hashCode and toString cover all four fields in declaration order.
 */
package app.platform.coordinates;

import ac.g0_2;

import bl.c_2;
import bl.m_2;
import bl.q_2;

import cl.e_2;

import dl.d_2;

import el.r_2;
import el.u0_2;
import el.y_2;

import fl.p_2;

import gk.j_2;

@m_2
public final class CoordinateRegion {

    public static final CoordinateRegionCompanion Companion = new CoordinateRegionCompanion();

    /**
     * Each of the four fields is 0.0 whenever the decoded input lacked it or the no-argument
     * constructor was used.
     */
    public final double centerLatitude;

    public final double centerLongitude;

    public final double latitudeDelta;

    public final double longitudeDelta;

    public static final class CoordinateRegionCompanion {
        public final c_2<CoordinateRegion> serializer() {
            return CoordinateRegionSerializer.INSTANCE;
        }
    }

    public static final class CoordinateRegionSerializer implements y_2 {

        public static final CoordinateRegionSerializer INSTANCE = new CoordinateRegionSerializer();

        public static final u0_2 descriptor;

        static {
            // The order of the l calls fixes element indices 0 to 3, which the decoder, the
            // encoder and d() all rely on.
            u0_2 serialDescriptor = new u0_2("io.ixtenor.platformApi.common.CoordinateRegion", INSTANCE, 4);
            serialDescriptor.l("centerLatitude", true);
            serialDescriptor.l("centerLongitude", true);
            serialDescriptor.l("latitudeDelta", true);
            serialDescriptor.l("longitudeDelta", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            u0_2 serialDescriptor = descriptor;
            dl.a_2 beginStructure = decoder.b_5(serialDescriptor);
            beginStructure.V();
            double longitudeDelta = 0.0d;
            boolean done = true;
            double centerLatitude = 0.0d;
            double centerLongitude = 0.0d;
            double latitudeDelta = 0.0d;
            int seenFields = 0;
            // done stays true while elements remain and is cleared only when r0 returns -1.
            while (done) {
                int elementIndex = beginStructure.r0(serialDescriptor);
                if (elementIndex == -1) {
                    done = false;
                } else if (elementIndex == 0) {
                    centerLatitude = beginStructure.m0(serialDescriptor, 0);
                    // Each index sets its own bit: 0 gives 1, 1 gives 2, 2 gives 4, 3 gives 8.
                    // Example: input with only centerLatitude and latitudeDelta leaves seenFields
                    // at 1|4 = 5.
                    seenFields |= 1;
                } else if (elementIndex == 1) {
                    centerLongitude = beginStructure.m0(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (elementIndex == 2) {
                    latitudeDelta = beginStructure.m0(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (elementIndex != 3) {
                    // Any index outside -1 to 3 aborts decoding with q_2 carrying that index.
                    throw new q_2(elementIndex);
                } else {
                    longitudeDelta = beginStructure.m0(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            beginStructure.c(serialDescriptor);
            // The constructor chooses per bit, so with seenFields 5 the fields centerLongitude and
            // longitudeDelta come out as 0.0 no matter what the locals hold.
            return new CoordinateRegion(seenFields, centerLatitude, centerLongitude, latitudeDelta, longitudeDelta);
        }

        @Override
        public final void e(d_2 encoder, Object valueObject) {
            CoordinateRegion value = (CoordinateRegion) valueObject;
            u0_2 serialDescriptor = descriptor;
            p_2 beginStructure = encoder.b(serialDescriptor);
            CoordinateRegionCompanion companion = CoordinateRegion.Companion;
            // Only the first field's condition comes from this helper call; the other three ask
            // beginStructure.r(serialDescriptor) each time.
            boolean encodeFirstDefault = androidx.activity.result.d_2.f("output", beginStructure, "serialDesc", serialDescriptor, serialDescriptor);
            boolean skipLongitudeDelta = true;
            // A field is written when the flag is true or j_2.a does not match it to 0.0. With
            // every flag false, the region (1.5, 0.0, 0.0, 0.0) writes only index 0, and decoding
            // that output gives seenFields 1 and the same four values.
            if (encodeFirstDefault || !j_2.a(Double.valueOf(value.centerLatitude), Double.valueOf(0.0d))) {
                beginStructure.U(serialDescriptor, 0, value.centerLatitude);
            }
            if (beginStructure.r(serialDescriptor) || !j_2.a(Double.valueOf(value.centerLongitude), Double.valueOf(0.0d))) {
                beginStructure.U(serialDescriptor, 1, value.centerLongitude);
            }
            if (beginStructure.r(serialDescriptor) || !j_2.a(Double.valueOf(value.latitudeDelta), Double.valueOf(0.0d))) {
                beginStructure.U(serialDescriptor, 2, value.latitudeDelta);
            }
            // For the last field the decision goes through skipLongitudeDelta, which starts true
            // and is cleared by the same test the other fields use.
            if (beginStructure.r(serialDescriptor) || !j_2.a(Double.valueOf(value.longitudeDelta), Double.valueOf(0.0d))) {
                skipLongitudeDelta = false;
            }
            if (!skipLongitudeDelta) {
                beginStructure.U(serialDescriptor, 3, value.longitudeDelta);
            }
            beginStructure.c(serialDescriptor);
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final c_2<?>[] d() {
            // One double serializer per element, listed in descriptor index order.
            r_2 doubleSerializer = r_2.a;
            return new c_2[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final void b() {
            y_2.a_2.a(this);
        }
    }

    public CoordinateRegion(int seenFields, double centerLatitude, double centerLongitude, double latitudeDelta, double longitudeDelta) {
        if ((seenFields & 0) != 0) {
            g0_2.l0(seenFields, 0, CoordinateRegionSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4 and 8 of seenFields match decoder indices 0 to 3; a clear bit stores 0.0
        // instead of the passed value.
        if ((seenFields & 1) == 0) {
            this.centerLatitude = 0.0d;
        } else {
            this.centerLatitude = centerLatitude;
        }
        if ((seenFields & 2) == 0) {
            this.centerLongitude = 0.0d;
        } else {
            this.centerLongitude = centerLongitude;
        }
        if ((seenFields & 4) == 0) {
            this.latitudeDelta = 0.0d;
        } else {
            this.latitudeDelta = latitudeDelta;
        }
        if ((seenFields & 8) == 0) {
            this.longitudeDelta = 0.0d;
        } else {
            this.longitudeDelta = longitudeDelta;
        }
    }

    /**
     * Uses ==, so -0.0 counts as 0.0 and NaN never matches. The deltas play no part: (0.0, 0.0,
     * 10.0, 10.0) returns true, as does a default region.
     */
    public final boolean isCenterAtOrigin() {
        return this.centerLatitude == 0.0d && this.centerLongitude == 0.0d;
    }

    /**
     * For a default region the appended parts read centerLatitude=0.0, centerLongitude=0.0,
     * latitudeDelta=0.0, longitudeDelta=0.0 and then ')', using Java's double-to-text conversion.
     */
    public String toString() {
        StringBuilder sb = android.support.v4.media.b_2.f("CoordinateRegion(centerLatitude=");
        sb.append(this.centerLatitude);
        sb.append(", centerLongitude=");
        sb.append(this.centerLongitude);
        sb.append(", latitudeDelta=");
        sb.append(this.latitudeDelta);
        sb.append(", longitudeDelta=");
        sb.append(this.longitudeDelta);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Checks identity, then type, then compares the four fields pairwise with j_2.a in declaration
     * order, returning false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoordinateRegion)) {
            return false;
        }
        CoordinateRegion coordinateRegion = (CoordinateRegion) obj;
        if (!j_2.a(this.centerLatitude, coordinateRegion.centerLatitude)) {
            return false;
        }
        if (!j_2.a(this.centerLongitude, coordinateRegion.centerLongitude)) {
            return false;
        }
        if (!j_2.a(this.latitudeDelta, coordinateRegion.latitudeDelta)) {
            return false;
        }
        return j_2.a(this.longitudeDelta, coordinateRegion.longitudeDelta);
    }

    /**
     * Folds each field's 64-bit pattern to 32 bits with bits ^ (bits >>> 32) and combines the
     * results with multiplier 31; the last term's swapped operands give the same value because XOR
     * is commutative. A default region hashes to 0, since doubleToLongBits(0.0) is 0.
     */
    public int hashCode() {
        long centerLatitudeBits = Double.doubleToLongBits(this.centerLatitude);
        long centerLongitudeBits = Double.doubleToLongBits(this.centerLongitude);
        long latitudeDeltaBits = Double.doubleToLongBits(this.latitudeDelta);
        long longitudeDeltaBits = Double.doubleToLongBits(this.longitudeDelta);
        return (((int) (centerLatitudeBits ^ centerLatitudeBits >>> 32) * 31
                + (int) (centerLongitudeBits ^ centerLongitudeBits >>> 32)) * 31
                + (int) (latitudeDeltaBits ^ latitudeDeltaBits >>> 32)) * 31
                + (int) (longitudeDeltaBits >>> 32 ^ longitudeDeltaBits);
    }

    /**
     * Delegates to the int constructor, so all four fields start at 0.0, the same result that
     * decoding an empty input gives with seenFields 0.
     */
    public CoordinateRegion() {
        this(0);
    }

    public CoordinateRegion(int defaultsMask) {
        this.centerLatitude = 0.0d;
        this.centerLongitude = 0.0d;
        this.latitudeDelta = 0.0d;
        this.longitudeDelta = 0.0d;
    }
}
