package app.property;

public final class ThumbnailImage {
  /**
   * Holds what ac.z_2.y returns for ThumbnailImageContent.INSTANCE with the fixed integer
   * 1582537549.
   */
  public static n1.a_2 thumbnailImageComposable = ac.z_2.y(
      1582537549, ThumbnailImageContent.INSTANCE, false);
}
