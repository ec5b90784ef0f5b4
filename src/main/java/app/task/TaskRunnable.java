/*
 * Runs one of many small deferred actions, picked by an integer kind, on a target object and a
 * single argument, so one Runnable class can be posted for unrelated callers. The constructor
 * stores target, kind and argument, and run() casts both objects to the types that kind expects,
 * so a mismatched pair fails with ClassCastException only when the task runs. Most kinds forward a
 * value to a listener or release a resource. Kind 19 parses a received RTSP message held as a list
 * of lines: it matches responses to pending requests by CSeq and answers incoming requests with a
 * 405 reply.
 */
package app.task;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import com.google.android.exoplayer2.source.rtsp.RtspMediaSource;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import x.h0_2$c;

/**
 * The fields are final, so running the same instance again repeats the same action on the same
 * objects.
 */
public final class TaskRunnable implements Runnable {
    // Selects which action run() performs on target and argument.
    public final int kind;
    /**
     * Receiver of the action; the type it must have depends on kind.
     */
    public final Object target;
    /**
     * Second operand of the action; only kind 8 checks it for null before use.
     */
    public final Object argument;

    /**
     * The parameter order (target, kind, argument) differs from the field order, so callers must
     * pass kind second.
     */
    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Cases that end with break fall out of the switch to the end of run(), which has the same
        // effect as return.
        switch (kind) {
            case 0: {
                o_2 owner = (o_2) target;
                z.j_2 entry = (z.j_2) argument;
                // The entry is removed from both collections a and b of the owner's registry, so
                // it is dropped from each even when it was in only one.
                o_2.a_2 registry = owner.x_3;
                registry.a.remove(entry);
                registry.b.remove(entry);
                return;
            }
            case 1: {
                Surface surface = (Surface) target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) argument;
                // The Surface is released first, then the SurfaceTexture passed with it.
                surface.release();
                surfaceTexture.release();
                return;
            }
            case 2: {
                z1_2 owner = (z1_2) target;
                w1_2 item = (w1_2) argument;
                // Throws NullPointerException here if owner.f is null, before q is called.
                Objects.requireNonNull(owner.f);
                owner.f.q(item);
                return;
            }
            case 3: {
                s.v_2.b_2 callback = (s.v_2.b_2) target;
                CameraDevice cameraDevice = (CameraDevice) argument;
                // Forwards the closed CameraDevice to onClosed on the callback held in field a.
                callback.a.onClosed(cameraDevice);
                return;
            }
            case 4: {
                s.b0_2.a_2 callback = (s.b0_2.a_2) target;
                String str = (String) argument;
                // Forwards the camera id string to onCameraAvailable on the callback held in field
                // b.
                callback.b.onCameraAvailable(str);
                return;
            }
            case 5: {
                ((w.b_2) target).b((h3.b_2.a_2) argument);
                return;
            }
            case 6: {
                x.h0_2.i_2 holder = (x.h0_2.i_2) target;
                Object obj = argument;
                x.m0_2 value = (x.m0_2) obj;
                holder.e.a(value);
                return;
            }
            case 7: {
                x.o0_2 owner = (x.o0_2) target;
                Uri uri = (Uri) argument;
                x.o0_2.a_2 listener = owner.E;
                // Wraps the Uri in a new event object and passes it to val$a of the owner's
                // listener E; the cast fails unless E is an h0_2$c instance.
                x.h0_2.o_2 event = new x.h0_2.o_2(uri);
                ((h0_2$c) listener).val$a.a(event);
                return;
            }
            case 8: {
                x.w0_2 owner = (x.w0_2) target;
                h3.b_2.a_2 completer = (h3.b_2.a_2) argument;
                Object obj = owner.a;
                // Cancelling s and calling q.e() both happen under the lock on owner.a, so code
                // that synchronizes on the same object sees them together; the completer is
                // signalled afterwards, outside the lock.
                synchronized (obj) {
                    // cancel(true) is skipped once s is done; while s is still running,
                    // interruption is allowed.
                    if (!owner.s.isDone()) {
                        owner.s.cancel(true);
                    }
                    owner.q.e();
                }
                // A null completer is allowed and means nothing is signalled; otherwise it is
                // completed with a null value.
                if (completer != null) {
                    completer.a(null);
                }
                return;
            }
            case 9: {
                b4.a_2 consumer = (b4.a_2) target;
                Surface surface = (Surface) argument;
                // The Surface is wrapped in a new x.h_2 built with the value 3 and handed to the
                // consumer.
                x.h_2 result = new x.h_2(3, surface);
                consumer.accept(result);
                return;
            }
            case 10: {
                y.c_2 owner = (y.c_2) target;
                owner.getClass();
                throw null;
            }
            case 11: {
                j0.i_2.d_2 listener = (j0.i_2.d_2) target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) argument;
                surfaceTexture.getTimestamp();
                listener.a();
                break;
            }
            case 12: {
                String str = (String) target;
                p4.d_2 violation = (p4.d_2) argument;
                p4.b_2.c_2 policy = p4.b_2.a;
                gk.j_2.e("$violation", violation);
                // Logs under the FragmentStrictMode tag with str appended to the message, and
                // attaches the violation as the throwable.
                Log.e("FragmentStrictMode", gk.j_2.i("Policy violation with PENALTY_DEATH in ", str), violation);
                // Rethrowing the violation on the thread that runs this task is what makes the
                // death penalty take effect; the log call has to come first because nothing after
                // the throw runs.
                throw violation;
            }
            case 13: {
                x8.k_2.a_2 listener = (x8.k_2.a_2) target;
                String str = (String) argument;
                x8.k_2 owner = listener.b;
                int i = ua.h0_2.a;
                // Hands the received string to the owner's k method.
                owner.k(str);
                return;
            }
            case 14: {
                x8.k_2.a_2 listener = (x8.k_2.a_2) target;
                Exception it = (Exception) argument;
                x8.k_2 owner = listener.b;
                int i = ua.h0_2.a;
                // Hands the exception to the owner's q method.
                owner.q(it);
                break;
            }
            case 15: {
                z8.b_2.d_2 holder = (z8.b_2.d_2) target;
                v8.n0_2 value = (v8.n0_2) argument;
                // Acts only when this$0.p is nonzero and holder.B is false; in any other case the
                // value is dropped without effect.
                if (holder.this$0.p != 0 && !holder.B) {
                    Looper looper = holder.this$0.t;
                    // Throws NullPointerException here if this$0.t is null, before g is called.
                    looper.getClass();
                    // The result of g is stored in holder.A before the holder is added to
                    // this$0.n, so the holder appears in that collection only after A is set.
                    holder.A = holder.this$0.g(looper, holder.z, value, false);
                    holder.this$0.n.add(holder);
                }
                return;
            }
            case 16: {
                x9.b0_2 owner = (x9.b0_2) target;
                a9.v_2 info = (a9.v_2) argument;
                // When Q is null the given info is kept as X; otherwise X is replaced with a new
                // a9.v_2.b_2 built from -9223372036854775807, while Y and Z below still come from
                // info.
                if (owner.Q == null) {
                    owner.X = info;
                } else {
                    owner.X = new a9.v_2.b_2(-9223372036854775807L);
                }
                owner.Y = info.j();
                // Z is true only when e0 is false and info.j() equals -9223372036854775807. For
                // example, e0 false and j() equal to that value gives Z true and a0 7; any other
                // combination gives a0 1.
                owner.Z = !owner.e0 && info.j() == -9223372036854775807L;
                owner.a0 = owner.Z ? 7 : 1;
                x9.b0_2.b_2 listener = owner.F;
                long timeValue = owner.Y;
                boolean supported = info.d();
                boolean unset = owner.Z;
                // Reports Y, info.d() and Z to listener F, which must be an x9.c0_2.
                x9.c0_2 receiver = (x9.c0_2) listener;
                receiver.y(timeValue, supported, unset);
                // y() runs only while U is false.
                if (!owner.U) {
                    owner.y();
                }
                break;
            }
            case 17: {
                y9.b_2 owner = (y9.b_2) target;
                owner.getClass();
                throw null;
            }
            case 18: {
                da.b_2.b_3 holder = (da.b_2.b_3) target;
                Uri uri = (Uri) argument;
                // H is cleared before b(uri) runs, so b sees H as false.
                holder.H = false;
                holder.b(uri);
                return;
            }
            case 19: {
                com.google.android.exoplayer2.source.rtsp.d_2.b_2 listener = (com.google.android.exoplayer2.source.rtsp.d_2.b_2) target;
                List list = (List) argument;
                // Passes the raw line list to d_2.e together with the owning object before any
                // parsing, for both responses and requests.
                com.google.android.exoplayer2.source.rtsp.d_2.e(listener.this$0, list);
                // A first line that matches h_2.b is handled as a response whose group 1 is the
                // numeric status code. Any other first line goes to the request branch below,
                // which requires a match with h_2.a.
                if (com.google.android.exoplayer2.source.rtsp.h_2.b.matcher((CharSequence) list.get(0)).matches()) {
                    Matcher matcher = com.google.android.exoplayer2.source.rtsp.h_2.b.matcher((CharSequence) list.get(0));
                    // group() can only be read after a successful matches() call on this same
                    // Matcher, so the line is matched again here.
                    ua.a_2.b(matcher.matches());
                    String group = matcher.group(1);
                    group.getClass();
                    int parseInt = Integer.parseInt(group);
                    // The first empty line separates headers from body. For example, [status,
                    // "CSeq: 3", "", "v=0"] gives indexOf 2, headers ["CSeq: 3"] and body lines
                    // ["v=0"].
                    int indexOf = list.indexOf("");
                    ua.a_2.b(indexOf > 0);
                    List<String> subList = list.subList(1, indexOf);
                    com.google.android.exoplayer2.source.rtsp.e_2.a_2 builder = new com.google.android.exoplayer2.source.rtsp.e_2.a_2();
                    builder.b(subList);
                    com.google.android.exoplayer2.source.rtsp.e_2 headers = new com.google.android.exoplayer2.source.rtsp.e_2(builder);
                    // str first holds the separator h_2.h and is reassigned below to the joined
                    // body text.
                    String str = com.google.android.exoplayer2.source.rtsp.h_2.h;
                    str.getClass();
                    Iterator it = list.subList(indexOf + 1, list.size()).iterator();
                    StringBuilder sb = new StringBuilder();
                    // The Appendable calls declare IOException, which StringBuilder does not
                    // throw, so any such exception is rethrown as an AssertionError.
                    try {
                        // A separator is appended only between parts: three lines a, b, c give a,
                        // sep, b, sep, c with no trailing separator, and an empty body gives an
                        // empty string.
                        if (it.hasNext()) {
                            while (true) {
                                Object part = it.next();
                                Objects.requireNonNull(part);
                                ((Appendable) sb).append(part instanceof CharSequence ? (CharSequence) part : part.toString());
                                if (it.hasNext()) {
                                    ((Appendable) sb).append(str);
                                } else {
                                    break;
                                }
                            }
                        }
                        str = sb.toString();
                        // If b returns null for CSeq, getClass() throws NullPointerException; a
                        // non-numeric value makes parseInt throw.
                        String cseq = headers.b("CSeq");
                        cseq.getClass();
                        int parseInt2 = Integer.parseInt(cseq);
                        com.google.android.exoplayer2.source.rtsp.d_2 owner = listener.this$0;
                        // The CSeq number looks up the pending request in F. A response with no
                        // entry is ignored, and a matched entry is removed first, so a duplicate
                        // response is ignored too.
                        ea.h_2 remove = owner.F.get(parseInt2);
                        if (remove != null) {
                            listener.this$0.F.remove(parseInt2);
                            // Field b of the matched request is its method code; it picks the
                            // branch below and is part of error messages.
                            int i2 = remove.b;
                            try {
                                // Status 200 goes to the per-method switch, 401 tries
                                // authentication, and 301 and 302 follow a redirect. Any other
                                // status fails the session with h_2.e(i2), a space and the code,
                                // for example the method text followed by " 404".
                                if (parseInt != 200) {
                                    if (parseInt != 401) {
                                        if (parseInt != 301) {
                                            if (parseInt != 302) {
                                                com.google.android.exoplayer2.source.rtsp.d_2.c(listener.this$0,
                                                        new RtspMediaSource.c_2(com.google.android.exoplayer2.source.rtsp.h_2.e(i2) + " " + parseInt));
                                                return;
                                            }
                                        }
                                        // Both redirect codes reach this point because the nested
                                        // ifs fall through.
                                        com.google.android.exoplayer2.source.rtsp.d_2 redirected = listener.this$0;
                                        // N is reset to 0 unless it is -1, and -1 is kept.
                                        if (redirected.N != -1) {
                                            redirected.N = 0;
                                        }
                                        String location = headers.b("Location");
                                        // A redirect without a Location header reports an error to
                                        // listener z and stops there.
                                        if (location == null) {
                                            com.google.android.exoplayer2.source.rtsp.f_2.a_2 callback = (com.google.android.exoplayer2.source.rtsp.f_2.a_2) listener.this$0.z;
                                            callback.a("Redirection without new location.", null);
                                            return;
                                        }
                                        Uri parse = Uri.parse(location);
                                        // H and J are both derived from the new location, and a
                                        // request with code 2 is resent to the new H with session
                                        // id K.
                                        listener.this$0.H = com.google.android.exoplayer2.source.rtsp.h_2.d(parse);
                                        listener.this$0.J = com.google.android.exoplayer2.source.rtsp.h_2.b(parse);
                                        com.google.android.exoplayer2.source.rtsp.d_2 current = listener.this$0;
                                        com.google.android.exoplayer2.source.rtsp.d_2.c_2 sender = current.G;
                                        Uri uri = current.H;
                                        String str2 = current.K;
                                        sender.getClass();
                                        sender.c(sender.a(2, str2, jd.p0_2.F, uri));
                                        return;
                                    } else if (owner.J != null && !owner.P) {
                                        // The WWW-Authenticate values are parsed into M in order,
                                        // stopping at the first one whose field a is 2. If none
                                        // matches, M keeps the last value parsed.
                                        jd.v_2 authHeaders = headers.a.f(com.google.android.exoplayer2.source.rtsp.e_2.a("WWW-Authenticate"));
                                        if (authHeaders.isEmpty()) {
                                            // A 401 without any WWW-Authenticate value throws
                                            // v8.c1, which the outer catch turns into a session
                                            // error.
                                            throw v8.c1.b("Missing WWW-Authenticate header in a 401 response.", null);
                                        }
                                        int i3 = 0;
                                        while (true) {
                                            if (i3 >= authHeaders.size()) {
                                                break;
                                            } else {
                                                listener.this$0.M = com.google.android.exoplayer2.source.rtsp.h_2.c((String) authHeaders.get(i3));
                                                if (listener.this$0.M.a == 2) {
                                                    break;
                                                } else {
                                                    i3++;
                                                }
                                            }
                                        }
                                        com.google.android.exoplayer2.source.rtsp.d_2.c_2 sender = listener.this$0.G;
                                        // After sender.b() is called, P is set so that a second
                                        // 401 is not retried.
                                        sender.b();
                                        listener.this$0.P = true;
                                        return;
                                    } else {
                                        com.google.android.exoplayer2.source.rtsp.d_2.c(listener.this$0,
                                                new RtspMediaSource.c_2(com.google.android.exoplayer2.source.rtsp.h_2.e(i2) + " " + parseInt));
                                        return;
                                    }
                                } else {
                                    // Codes 1, 3, 7, 8, 9, 11 and 12 need no action on success;
                                    // any code not listed throws IllegalStateException.
                                    switch (i2) {
                                        case 1:
                                        case 3:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 11:
                                        case 12:
                                            break;
                                        case 2:
                                            // The joined body text is parsed by ea.l_2.a and
                                            // passed to listener.a together with status 200.
                                            ea.f_2 description = new ea.f_2(200, ea.l_2.a(str));
                                            listener.a(description);
                                            break;
                                        case 4:
                                            // The Public header is split on a comma followed by an
                                            // optional space, and each part is mapped through
                                            // h_2.a. For example, "A, B,C" gives three parts, and
                                            // the limit -1 keeps a trailing empty part. A missing
                                            // header yields the empty list D.
                                            String publicHeader = headers.b("Public");
                                            jd.o0_2 methods;
                                            if (publicHeader == null) {
                                                jd.v_2.b_2 sentinel = jd.v_2.A;
                                                methods = jd.o0_2.D;
                                            } else {
                                                jd.v_2.a_2 methodBuilder = new jd.v_2.a_2<>();
                                                int i = ua.h0_2.a;
                                                String[] parts = publicHeader.split(",\\s?", -1);
                                                for (String part : parts) {
                                                    methodBuilder.c(com.google.android.exoplayer2.source.rtsp.h_2.a(part));
                                                }
                                                methods = methodBuilder.e();
                                            }
                                            jd.v_2 methodList = jd.v_2.v(methods);
                                            // Nothing more is sent once L is set.
                                            if (listener.this$0.L != null) {
                                                return;
                                            }
                                            // An empty method list is accepted as allowing code 2;
                                            // otherwise code 2 must be in the list, or listener z
                                            // gets an error.
                                            if (methodList.isEmpty() || methodList.contains(2)) {
                                                com.google.android.exoplayer2.source.rtsp.d_2 describeOwner = listener.this$0;
                                                com.google.android.exoplayer2.source.rtsp.d_2.c_2 describeSender = describeOwner.G;
                                                Uri uri2 = describeOwner.H;
                                                String str3 = describeOwner.K;
                                                describeSender.getClass();
                                                describeSender.c(describeSender.a(2, str3, jd.p0_2.F, uri2));
                                                return;
                                            } else {
                                                com.google.android.exoplayer2.source.rtsp.f_2.a_2 callback = (com.google.android.exoplayer2.source.rtsp.f_2.a_2) listener.this$0.z;
                                                callback.a("DESCRIBE not supported.", null);
                                                return;
                                            }
                                        case 5:
                                            com.google.android.exoplayer2.source.rtsp.d_2 playOwner = listener.this$0;
                                            // The code requires N to be 2 before it changes N to 1
                                            // and clears Q.
                                            boolean expected = playOwner.N == 2;
                                            ua.a_2.d(expected);
                                            listener.this$0.N = 1;
                                            playOwner.Q = false;
                                            long pending = playOwner.R;
                                            // If R is not -9223372036854775807, it is converted
                                            // with ua.h0_2.U and passed to j.
                                            if (pending != -9223372036854775807L) {
                                                playOwner.j(ua.h0_2.U(pending));
                                                return;
                                            }
                                            return;
                                        case 6:
                                            // A missing Range header gives ea.i_2.c. A missing or
                                            // unparsable RTP-Info header gives the empty list D
                                            // instead of failing the response.
                                            String rangeHeader = headers.b("Range");
                                            ea.i_2 range = rangeHeader == null ? ea.i_2.c : ea.i_2.a(rangeHeader);
                                            jd.o0_2 trackList;
                                            try {
                                                String rtpInfo = headers.b("RTP-Info");
                                                trackList = rtpInfo == null ? jd.o0_2.D : ea.j_2.a(listener.this$0.H, rtpInfo);
                                            } catch (v8.c1 unused) {
                                                trackList = jd.o0_2.D;
                                            }
                                            // The status, range and track list are passed together
                                            // to listener.b.
                                            listener.b(new h1.b_2(parseInt, range, trackList));
                                            return;
                                        case 10:
                                            // Session and Transport are both required. The Session
                                            // value must match h_2.d; group 1 becomes the new
                                            // session id K, and group 2, when present, must parse
                                            // as an int.
                                            String session = headers.b("Session");
                                            String transport = headers.b("Transport");
                                            if (session == null || transport == null) {
                                                throw v8.c1.b("Missing mandatory session or transport header", null);
                                            }
                                            Matcher matcher2 = com.google.android.exoplayer2.source.rtsp.h_2.d.matcher(session);
                                            if (!matcher2.matches()) {
                                                throw v8.c1.b(session, null);
                                            }
                                            String group2 = matcher2.group(1);
                                            group2.getClass();
                                            String group3 = matcher2.group(2);
                                            if (group3 != null) {
                                                try {
                                                    Integer.parseInt(group3);
                                                } catch (NumberFormatException e) {
                                                    throw v8.c1.b(session, e);
                                                }
                                            }
                                            // N must not be -1 here; it is then set to 1 and g()
                                            // continues the sequence.
                                            ua.a_2.d(listener.this$0.N != -1);
                                            listener.this$0.N = 1;
                                            listener.this$0.K = group2;
                                            listener.this$0.g();
                                            return;
                                        default:
                                            throw new IllegalStateException();
                                    }
                                }
                            } catch (v8.c1 error) {
                                // Any v8.c1 thrown while handling the status, including one for a
                                // missing header, is reported through d_2.c as an
                                // RtspMediaSource.c_2 instead of propagating.
                                com.google.android.exoplayer2.source.rtsp.d_2.c(listener.this$0, new RtspMediaSource.c_2(error));
                                return;
                            }
                        }
                    } catch (IOException exception) {
                        throw new AssertionError(exception);
                    }
                } else {
                    // Every incoming request gets a 405 reply whatever its method. The method and
                    // URI from the h_2.a groups are parsed, but their results are not kept.
                    com.google.android.exoplayer2.source.rtsp.d_2.c_2 sender = listener.this$0.G;
                    Matcher matcher3 = com.google.android.exoplayer2.source.rtsp.h_2.a.matcher((CharSequence) list.get(0));
                    ua.a_2.b(matcher3.matches());
                    String group4 = matcher3.group(1);
                    group4.getClass();
                    com.google.android.exoplayer2.source.rtsp.h_2.a(group4);
                    String group5 = matcher3.group(2);
                    group5.getClass();
                    Uri.parse(group5);
                    int indexOf2 = list.indexOf("");
                    ua.a_2.b(indexOf2 > 0);
                    List<String> subList2 = list.subList(1, indexOf2);
                    com.google.android.exoplayer2.source.rtsp.e_2.a_2 requestBuilder = new com.google.android.exoplayer2.source.rtsp.e_2.a_2();
                    requestBuilder.b(subList2);
                    com.google.android.exoplayer2.source.rtsp.e_2 requestHeaders = new com.google.android.exoplayer2.source.rtsp.e_2(requestBuilder);
                    String str4 = com.google.android.exoplayer2.source.rtsp.h_2.h;
                    str4.getClass();
                    Iterator subList = list.subList(indexOf2 + 1, list.size()).iterator();
                    StringBuilder sb2 = new StringBuilder();
                    try {
                        if (subList.hasNext()) {
                            while (true) {
                                Object part = subList.next();
                                Objects.requireNonNull(part);
                                ((Appendable) sb2).append(part instanceof CharSequence ? (CharSequence) part : part.toString());
                                if (subList.hasNext()) {
                                    ((Appendable) sb2).append(str4);
                                } else {
                                    break;
                                }
                            }
                        }
                        // The reply reuses the request's CSeq and takes B and the session id K
                        // from the owning object.
                        String cseq2 = requestHeaders.b("CSeq");
                        cseq2.getClass();
                        int parseInt3 = Integer.parseInt(cseq2);
                        com.google.android.exoplayer2.source.rtsp.d_2 responseOwner = sender.this$0;
                        com.google.android.exoplayer2.source.rtsp.e_2.a_2 responseBuilder = new com.google.android.exoplayer2.source.rtsp.e_2.a_2(parseInt3,
                                responseOwner.B, responseOwner.K);
                        com.google.android.exoplayer2.source.rtsp.e_2 responseHeaders = new com.google.android.exoplayer2.source.rtsp.e_2(responseBuilder);
                        Pattern pattern = com.google.android.exoplayer2.source.rtsp.h_2.a;
                        ua.a_2.b(responseHeaders.b("CSeq") != null);
                        jd.v_2.a_2 lines = new jd.v_2.a_2<>();
                        // The reply lines are a status line, then one "name: value" line for each
                        // header value in the multimap's key order, then two empty entries.
                        lines.c(ua.h0_2.m("%s %s %s", "RTSP/1.0", 405, "Method Not Allowed"));
                        jd.w_2 multimap = responseHeaders.a;
                        jd.x_2 keyHolder = multimap.C;
                        jd.a0_2 keys = keyHolder.A;
                        // The key view A is built on first use and cached in keyHolder, so later
                        // calls reuse it.
                        if (keys == null) {
                            keys = keyHolder.c();
                            keyHolder.A = keys;
                        }
                        Iterator names = keys.n_4();
                        while (names.hasNext()) {
                            String name = (String) names.next();
                            jd.v_2 values = multimap.f(name);
                            for (int i4 = 0; i4 < values.size(); i4++) {
                                lines.c(ua.h0_2.m("%s: %s", name, values.get(i4)));
                            }
                        }
                        lines.c("");
                        lines.c("");
                        jd.o0_2 response = lines.e();
                        // The reply goes through the same d_2.e as received messages and is then
                        // passed to I.e.
                        com.google.android.exoplayer2.source.rtsp.d_2.e(sender.this$0, response);
                        sender.this$0.I.e(response);
                        // sender.a only moves forward past the request's CSeq: a=4 with CSeq 7
                        // gives 8, while a=9 with CSeq 7 stays 9.
                        sender.a = Math.max(sender.a, parseInt3 + 1);
                        return;
                    } catch (IOException exception) {
                        throw new AssertionError(exception);
                    }
                }
                return;
            }
            case 20: {
                va.q_2.a_2 listener = (va.q_2.a_2) target;
                String it = (String) argument;
                va.q_2 owner = listener.b;
                int i = ua.h0_2.a;
                // Hands the string to the owner's f method.
                owner.f(it);
                return;
            }
            case 21: {
                xe.n_2 source = (xe.n_2) target;
                ec.j_2 completion = (ec.j_2) argument;
                source.getClass();
                try {
                    // The value from source.c() completes the completion; if c() throws any
                    // Exception, it goes to completion.a.q instead, so the error does not escape
                    // run().
                    completion.a(source.c());
                } catch (Exception it) {
                    completion.a.q(it);
                }
                return;
            }
            case 22: {
                if_.a_2 collector = (if_.a_2) target;
                kf.f_2 item = (kf.f_2) argument;
                df.a_2 logger = if_.a_2.g;
                lf.e_2 e = collector.b(item);
                // Only non-null results of collector.b(item) are added to collector.a.
                if (e != null) {
                    collector.a.add(e);
                }
                return;
            }
            // Any kind not matched above, including negative values and values over 22, lands here
            // and expects a jf.d_2 target and a jf.b_2 argument.
            default: {
                jf.d_2 manager = (jf.d_2) target;
                jf.b_2 pending = (jf.b_2) argument;
                df.a_2 logger = jf.d_2.Q;
                manager.getClass();
                // Passes fields a and b of the pending object to the manager's b method.
                manager.b(pending.a, pending.b);
                return;
            }
        }
    }
}
