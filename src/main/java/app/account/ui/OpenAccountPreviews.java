/*
 * Wraps each preview lambda in a ComposableBlock through ColorFactory.create, pairing each lambda
 * with its own int and false. The two placeholder blocks are kept in public static fields, and the
 * nine form previews are created in the static block.
 */
package app.account.ui;

import common.ColorFactory;

import lambdas.ComposableBlock;

/**
 * Composable content for the open-account screen's name placeholders and previews.
 */
public final class OpenAccountPreviews {
    /**
     * Initialized before the static block runs, because static initializers execute in textual
     * order.
     */
    public static ComposableBlock firstNamePlaceholder = ColorFactory.create(902178215, FirstNamePlaceholderPreview.INSTANCE, false);
    public static ComposableBlock lastNamePlaceholder = ColorFactory.create(1491166302, LastNamePlaceholderPreview.INSTANCE, false);

    static {
        // Runs once, when the class is first initialized.
        ColorFactory.create(979022813, EmptyFormPreview.INSTANCE, false);
        ColorFactory.create(1260156491, BlankFormPreview.INSTANCE, false);
        ColorFactory.create(-1147840935, BlankFormAltPreview.INSTANCE, false);
        ColorFactory.create(954657801, FirstNameOnlyPreview.INSTANCE, false);
        ColorFactory.create(282076435, LastNameOnlyPreview.INSTANCE, false);
        ColorFactory.create(1678670918, FullNameNoErrorPreview.INSTANCE, false);
        ColorFactory.create(651581417, FullNameErrorPreview.INSTANCE, false);
        ColorFactory.create(373015418, FilledNamePreview.INSTANCE, false);
        ColorFactory.create(1611981448, InvalidNamePreview.INSTANCE, false);
    }
}
