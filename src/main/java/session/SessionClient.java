/*
 * Implements v5_2 by delegating every method to one x1_2 storage object. u, n and o call storage
 * methods directly and return their results. q, r, p, s and t wrap their arguments with storage in
 * a task object and pass it to storage.b. The value-returning methods b, e, g, i and m put a fresh
 * m0_2 receiver inside the task, then read the result from that receiver with a bound argument.
 */
package session;

import ac.v5_2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Random;

import sb.b1_2;
import sb.c1;
import sb.g1_2;
import sb.i1_2;
import sb.j1_2;
import sb.k1_2;
import sb.m0_2;
import sb.p1_2;
import sb.x1_2;

public final class SessionClient implements v5_2 {
    public final x1_2 storage;

    public SessionClient(x1_2 eventStorage) {
        this.storage = eventStorage;
    }

    @Override public int u(String event) {
        return storage.c(event);
    }

    @Override public long b() {
        m0_2 receiver = new m0_2();
        storage.b(new k1_2(storage, receiver));
        // The value read with 500 is cast to Long. In the fallback, storage.d is pre-incremented
        // on every use, so repeated fallbacks add a different offset to the random value.
        Long id = (Long) m0_2.k1(receiver.r(500L), Long.class);
        // Falls back to a locally generated value when no result is available
        return id == null ? new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++storage.d
                : id.longValue();
    }

    @Override public String e() {
        m0_2 receiver = new m0_2();
        storage.b(new g1_2(storage, receiver, 1));
        return receiver.s(500L);
    }

    @Override public List n(String event, String token) {
        return storage.e(event, token);
    }

    @Override public String g() {
        m0_2 receiver = new m0_2();
        storage.b(new j1_2(storage, receiver));
        // Unlike the other readers, this one passes 50 rather than 500.
        return receiver.s(50L);
    }

    @Override public String i() {
        m0_2 receiver = new m0_2();
        storage.b(new b1_2(storage, receiver, 2));
        return receiver.s(500L);
    }

    @Override public String m() {
        m0_2 receiver = new m0_2();
        storage.b(new i1_2(storage, receiver, 0));
        return receiver.s(500L);
    }

    @Override public void q(String event, String token, Bundle bundle) {
        storage.b(new p1_2(storage, event, token, bundle, true));
    }

    @Override public void r(String key) {
        storage.b(new b1_2(storage, key, 1));
    }

    @Override public Map o(String event, String token, boolean flag) {
        return storage.f(event, token, flag);
    }

    @Override public void p(Bundle bundle) {
        storage.b(new b1_2(storage, bundle, 0));
    }

    @Override public void s(String event, String param, Bundle bundle) {
        storage.b(new c1(storage, event, param, bundle));
    }

    @Override public void t(String key) {
        storage.b(new g1_2(storage, key, 0));
    }
}
