// Stand-in: compose-richtext's RichTextThemeConfiguration (the value of its LocalRichTextThemeConfiguration)
// under the invented name ui.theme.ContentStyleValue: how rich text reads and provides the text
// style and the content colour (textStyle, provideTextStyle, contentColor, provideContentColor).
// ContentStyleValue(mask) is the constructor with every member defaulted: Material's current text
// style and content colour, provided through ProvideTextStyle and LocalContentColor. The readers
// are any Kotlin (composer, changed) lambdas.
package ui.theme;

public final class ContentStyleValue {
    public final kotlin.jvm.functions.Function2 textStyle;
    public final kotlin.jvm.functions.Function4 provideTextStyle;
    public final kotlin.jvm.functions.Function2 contentColor;
    public final kotlin.jvm.functions.Function4 provideContentColor;

    public ContentStyleValue(kotlin.jvm.functions.Function2 textStyle, kotlin.jvm.functions.Function4 provideTextStyle, kotlin.jvm.functions.Function2 contentColor, kotlin.jvm.functions.Function4 provideContentColor) {
        this.textStyle = textStyle;
        this.provideTextStyle = provideTextStyle;
        this.contentColor = contentColor;
        this.provideContentColor = provideContentColor;
    }

    /** every member defaulted */
    public ContentStyleValue(int mask) {
        this(DefaultTextStyleLambda.INSTANCE, DepositViewModel.textStyleProvider, DefaultContentColorLambda.INSTANCE,
                DepositViewModel.contentColorProvider);
    }
}
