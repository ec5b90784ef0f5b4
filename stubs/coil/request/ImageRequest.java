// Stand-in: coil.request.ImageRequest (Coil): what to load (data, usually a url) and how; nothing is
// fetched, the request only names its data for the node tree.
package coil.request;

import android.content.Context;

public class ImageRequest {
    private final Context context;
    private final Object data;
    private final Object transitionFactory;

    protected ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.transitionFactory = builder.transitionFactory;
    }

    public Context getContext() {
        return context;
    }

    public Object getData() {
        return data;
    }

    public Object getTransitionFactory() {
        return transitionFactory;
    }

    public static class Builder {
        protected final Context context;
        protected Object data;
        protected Object transitionFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder transitionFactory(Object factory) {
            this.transitionFactory = factory;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
