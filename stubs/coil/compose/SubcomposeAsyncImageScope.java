// Stand-in: coil.compose.SubcomposeAsyncImageScope (Coil compose): the receiver of
// SubcomposeAsyncImage's slots.
package coil.compose;

public interface SubcomposeAsyncImageScope {
    AsyncImagePainter getPainter();

    String getContentDescription();
}
