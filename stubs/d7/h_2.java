// Stand-in: coil.request.ImageRequest under its obfuscated name d7.h_2; its Builder a_2 keeps the
// data in c and the transition factory in n, and a() builds.
package d7;

public class h_2 extends coil.request.ImageRequest {
    protected h_2(coil.request.ImageRequest.Builder builder) {
        super(builder);
    }

    public static class a_2 extends coil.request.ImageRequest.Builder {
        /** data */
        public Object c;
        /** transitionFactory */
        public Object n;

        public a_2(android.content.Context context) {
            super(context);
        }

        /** build() */
        public h_2 a() {
            data(c);
            transitionFactory(n);
            return new h_2(this);
        }
    }
}
