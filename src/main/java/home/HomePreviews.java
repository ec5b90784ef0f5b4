/*
 * Wraps content singletons in n1.a_2 values through ac.z_2.y, each with its own int key and false.
 * Five wrappers sit in public static fields, from itemLambda to rewardDescriptionLambda, for other
 * code to read. Reading any of them loads the class, which also runs the three calls in the static
 * block.
 */
package home;

public final class HomePreviews {
    public static n1.a_2 itemLambda = ac.z_2.y(608278159, ItemContent$1.INSTANCE, false);
    public static n1.a_2 cancelIconLambda = ac.z_2.y(1786604432, CancelIconContent$1.INSTANCE, false);
    public static n1.a_2 dismissButtonLambda = ac.z_2.y(-545383413, DismissButtonContent$1.INSTANCE, false);
    public static n1.a_2 rewardTitleLambda = ac.z_2.y(-1400152175, RewardDialogTitle$1.INSTANCE, false);
    public static n1.a_2 rewardDescriptionLambda = ac.z_2.y(-1968124398, RewardDialogDescription$1.INSTANCE, false);

    // Built when the class loads; the results are not kept.
    static {
        ac.z_2.y(1208412718, InviteSheetWithBanner$1.INSTANCE, false);
        ac.z_2.y(-116088228, InviteSheet$1.INSTANCE, false);
        ac.z_2.y(-2121927191, EmptyInviteSheet$1.INSTANCE, false);
    }
}
