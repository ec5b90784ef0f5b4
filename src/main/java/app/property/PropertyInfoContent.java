/*
 * Holds what ac.z_2.y returns for five of the eight content singletons it passes in, each with its
 * own fixed integer. The placeholder and trailing contents read three of these fields at call
 * time. Reading any field first runs the field initializers and then the static block in source
 * order, so the two fields assigned in the block are set before outside code sees them.
 */
package app.property;

public final class PropertyInfoContent {

  public static n1.a_2 readMoreButtonComposable = ac.z_2.y(1086550096,
          ReadMoreButtonContent.INSTANCE, false);

  public static n1.a_2 closeButtonComposable = ac.z_2.y(1077293786,
      CloseButtonContent.INSTANCE, false);

  public static n1.a_2 sanTelmoDescriptionComposable = ac.z_2.y(-1072480314,
      SanTelmoDescriptionContent.INSTANCE, false);

  public static n1.a_2 emptyStateComposable;

  public static n1.a_2 edlDescriptionComposable;

  static {
    // Some composable lambdas are created here without being kept in a field.
    ac.z_2.y(826131592, PlaceholderDividerContent.INSTANCE, false);
    emptyStateComposable = ac.z_2.y(-1034317318, EmptyStateContent.INSTANCE, false);
    ac.z_2.y(1988076920, PlaceholderSpacerContent.INSTANCE, false);
    edlDescriptionComposable = ac.z_2.y(-1956060268, EdlDescriptionContent.INSTANCE, false);
    ac.z_2.y(-676624810, TrailingSpacerContent.INSTANCE, false);
  }
}
