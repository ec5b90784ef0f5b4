// Stand-in: an R8-merged holder under the obfuscated name k2.r_2. Holds (add members with one small
// edit, and list them here):
// - f(scope, key, content, defaults): LazyListScope.item(key, content) with the default contentType;
// - g(step), h(step): name() and toString() of the R8-unboxed onboarding flow step enum (1..9).
package k2;

public final class r_2 {
    private r_2() {
    }

    /** scope.item(key, null, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    /** The onboarding flow steps in their enum order (the unboxed value is the ordinal + 1). */
    private static final String[] ONBOARDING_STEPS = {"IntroStories", "SendMagicLink", "VerifyMagicLink", "OpenAccount",
            "InvestmentRisk", "DateOfBirth", "Error", "Success", "NotificationPermission"};

    /** name() of an unboxed onboarding step */
    public static String g(int step) {
        if (step < 1 || step > ONBOARDING_STEPS.length) {
            throw new NullPointerException();
        }
        return ONBOARDING_STEPS[step - 1];
    }

    /** toString() of an unboxed onboarding step ("null" for 0) */
    public static String h(int step) {
        return step == 0 ? "null" : g(step);
    }
}
