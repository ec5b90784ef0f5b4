/*
 * Flow steps as two singleton subclasses, Start and Finish, which GiftCardScreens compares to
 * choose content and back behaviour.
 */
package account.giftcard;

public abstract class GiftCardStep {

    public static final class Start extends GiftCardStep {
        public static final Start INSTANCE = new Start();
    }

    public static final class Finish extends GiftCardStep {
        public static final Finish INSTANCE = new Finish();
    }

}
