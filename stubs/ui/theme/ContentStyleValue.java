// Stand-in: compose-richtext's RichTextThemeConfiguration (the value of its LocalRichTextThemeConfiguration)
// under the invented name ui.theme.ContentStyleValue: how rich text reads and provides the text
// style and the content colour (textStyle, provideTextStyle, contentColor, provideContentColor).
// ContentStyleValue(mask) is the constructor with every member defaulted: Material's current text
// style and content colour, provided through ProvideTextStyle and LocalContentColor.
package ui.theme;

public final class ContentStyleValue {
    public final fk.p_2 textStyle;
    public final fk.r_2 provideTextStyle;
    public final fk.p_2 contentColor;
    public final fk.r_2 provideContentColor;

    public ContentStyleValue(fk.p_2 textStyle, fk.r_2 provideTextStyle, fk.p_2 contentColor, fk.r_2 provideContentColor) {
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
