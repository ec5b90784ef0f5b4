// Stand-in: the outlined string template that builds a news item's id from its three texts, under
// the invented name helpers.RememberHelpers as app/di/PropertyVmResponse calls it; hands on to the
// R8-merged holder f.a_2.c.
package helpers;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** "$title$date$description" */
    public static String combineId(String title, String date, String description) {
        return f.a_2.c(title, date, description);
    }
}
