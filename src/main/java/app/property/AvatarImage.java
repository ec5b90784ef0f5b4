/*
 * Holds what ac.z_2.y returns for AvatarImageContent.INSTANCE with the fixed integer 2033775195,
 * built at class initialization.
 */
package app.property;

public final class AvatarImage {
  public static n1.a_2 avatarImageComposable = ac.z_2.y(
      2033775195, AvatarImageContent.INSTANCE, false);
}
