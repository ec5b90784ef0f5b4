// Stand-in: the measurement (analytics) SDK's client interface under its obfuscated name ac.v5_2,
// which session.SessionClient implements over the measurement client sb.x1_2.
package ac;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface v5_2 {
    int u(String origin);

    long b();

    String e();

    List n(String origin, String prefix);

    String g();

    String i();

    String m();

    void q(String origin, String name, Bundle params);

    void r(String key);

    Map o(String origin, String prefix, boolean includeInternal);

    void p(Bundle bundle);

    void s(String origin, String name, Bundle params);

    void t(String key);
}
