// Stand-in: an R8-merged lambda class under the obfuscated name r.h_2; case 14 is OkHttp's
// EventListener.asFactory(): every call gets the one listener.
package r;

import okhttp3.Call;
import okhttp3.EventListener;

public final class h_2 implements EventListener.Factory {
    private final EventListener listener;

    public h_2(int which, Object listener) {
        this.listener = (EventListener) listener;
    }

    @Override
    public EventListener create(Call call) {
        return listener;
    }
}
