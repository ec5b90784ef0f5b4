/*
 * Supplies two kinds of objects through its two interfaces: a c0_2 wrapping the given a_2, and an
 * o_2 for a DRM scheme UUID that falls back to an m_2 instead of throwing. The static helpers
 * stand alone: prefixed logging, running a block on the Default dispatcher, and naming a numeric
 * state.
 */
package app.media;

import android.media.UnsupportedSchemeException;

import fk.p_2;

import gk.j_2;

import java.util.UUID;

import q0.a2_2;

import r0.i1_2;

import s2.a_2;

import xj.d_2;

import y2.c0_2;
import y2.d0_2;
import y2.n_2;

import z8.m_2;
import z8.o_2;
import z8.r_2;
import z8.w_2;

public final class FrameworkDrmFactory implements d0_2, o_2.c_2 {
    @Override
    public c0_2 a(a_2 text) {
        j_2.e("text", text);
        return new c0_2(text, n_2.a_2.a);
    }

    public static void logPrefixed(String message, int id, String tag) {
        ua.o_2.g(tag, message + id);
    }

    @Override
    public o_2 b(UUID uuid) {
        // Any failure while constructing r_2 is wrapped in w_2, so the outer catch handles every
        // case alike and callers get a logged m_2 rather than an exception.
        try {
            try {
                return new r_2(uuid);
            } catch (UnsupportedSchemeException e) {
                throw new w_2(e);
            } catch (Exception e2) {
                throw new w_2(e2);
            }
        } catch (w_2 e) {
            ua.o_2.c("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
            return new m_2();
        }
    }

    public static Object runOnDefaultDispatcher(i1_2 target, p_2 block, d_2 continuation) {
        return target.b(a2_2.Default, block, continuation);
    }

    /**
     * Values 1 to 3 map to names; any other value yields the text "null", not a null reference.
     */
    public static String getStateName(int measureResult) {
        if (measureResult == 1) {
            return "Measuring";
        } else if (measureResult == 2) {
            return "LayingOut";
        } else if (measureResult == 3) {
            return "Idle";
        } else {
            return "null";
        }
    }
}
