// Stand-in: coil.compose.AsyncImagePainter (Coil compose): a painter named after its request's data
// (the url). Nothing is loaded, so its state stays Loading (with no painter).
package coil.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.painter.Painter;

import coil.request.ImageRequest;

public class AsyncImagePainter extends Painter {
    private final ImageRequest request;
    protected final MutableState<State> state;

    public AsyncImagePainter(ImageRequest request) {
        this.request = request;
        this.state = new SnapshotMutableStateImpl<>(newLoading());
    }

    /** The state first held; a subclass under another name gives its own Loading. */
    protected State newLoading() {
        return new State.Loading(null);
    }

    public ImageRequest getRequest() {
        return request;
    }

    public State getState() {
        return state.getValue();
    }

    @Override
    public String getName() {
        return request.getData() == null ? null : String.valueOf(request.getData());
    }

    public abstract static class State {
        public abstract Painter getPainter();

        public static class Loading extends State {
            private final Painter painter;

            public Loading(Painter painter) {
                this.painter = painter;
            }

            @Override
            public Painter getPainter() {
                return painter;
            }
        }
    }
}
