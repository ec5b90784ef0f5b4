/*
 * Adds client headers to a copy of each request. These are Accept-Language from the device locale
 * list, Accept-Timezone from the system zone, fixed build, version, system-name and beta values,
 * and the Android release. ApiClientProvider and EngineConfigurer both install the shared
 * instance.
 */
package app.network2;

import android.os.Build;
import android.os.LocaleList;
import java.time.ZoneId;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class HeadersInterceptor implements il.p_2 {
    public static final HeadersInterceptor instance = new HeadersInterceptor();

    @Override
    public final il.v_2 a(nl.f_2 chain) {
        il.t_2 request = chain.e;
        request.getClass();
        il.t_2.a_2 builder = new il.t_2.a_2(request);
        // US formatting keeps the decimal separator a period on every device, and the one-digit
        // maximum rounds accumulated float error in the weight back to values such as 0.7.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        int index = 0;
        numberFormat.setMinimumFractionDigits(0);
        numberFormat.setMaximumFractionDigits(1);
        int staticValue = y3.i_2.b;
        y3.i_2 localeList;
        // API 24 and later read the platform locale list; older versions build the list from
        // Locale.getDefault().
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList platformLocales = y3.i_2.a_2.b();
            localeList = new y3.i_2(new y3.l_2(platformLocales));
        } else {
            localeList = y3.i_2.a(Locale.getDefault());
        }
        ArrayList<Locale> locales = new ArrayList<>();
        int size = localeList.a.size();
        for (; index < size; index++) {
            Locale locale = localeList.a.get(index);
            if (locale != null) {
                locales.add(locale);
            }
        }
        // Accept-Language lists up to ten preferred locales with weights falling by 0.1.
        Iterable topLocales = uj.u_2.N0(locales, 10);
        ArrayList<String> languageTags = new ArrayList<>(uj.q_2.i0(topLocales, 10));
        for (Locale locale : (Iterable<Locale>) topLocales) {
            languageTags.add(locale.toLanguageTag());
        }
        Iterator<String> iterator = languageTags.iterator();
        // Reached only when the list is empty or every locale in it was null.
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object next = iterator.next();
        float weight = 1.0f;
        while (iterator.hasNext()) {
            String tag = iterator.next();
            String accumulated = (String) next;
            weight -= 0.1f;
            // The first tag gets no weight and later tags get 0.9, 0.8 and so on: en-US, de-DE and
            // fr give "en-US,de-DE;q=0.9,fr;q=0.8".
            next = accumulated + "," + tag + ";q=" + numberFormat.format(Float.valueOf(weight));
        }
        gk.j_2.d("preferredLocaleList()\n  \u2026ormat(weight)}\"\n        }", next);
        builder.c("Accept-Language", (String) next);
        zk.k_2.Companion.getClass();
        ZoneId zoneId = ZoneId.systemDefault();
        gk.j_2.d("systemDefault()", zoneId);
        String id = zk.k_2.a_2.b(zoneId).a.getId();
        gk.j_2.d("zoneId.id", id);
        builder.c("Accept-Timezone", id);
        builder.c("X-App-Build", "228");
        builder.c("X-App-Version", "v1.3.1");
        builder.c("X-System-Name", "Android");
        String release = Build.VERSION.RELEASE;
        // A null release is sent as 0.0.0, so the header always has a value.
        builder.c("X-System-Version", release == null ? "0.0.0" : release);
        builder.c("X-App-Beta", "false");
        return chain.b(builder.a());
    }
}
