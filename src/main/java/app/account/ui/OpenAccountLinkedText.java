/*
 * Renders the terms text for the open-account form as the row's weighted child. Its style is the
 * default app text style plus a span style colored with the theme's primary color. The content is
 * a TermsRichTextContent built from the link callback and the int this object was given.
 */
package app.account.ui;

import androidx.appcompat.widget.m0_2;

import app.ui.components.ThemedContainer;

import composeutil.ColorFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.WeightModifier;

import material.Colors;
import material.LocalColors;

import runtime.Composer;

import spans.SpanStyleFactory;

import textstyle.SpanStyle;

import ui.theme.AppTextStyle;

public final class OpenAccountLinkedText extends Lambda implements Function2
{
    public final Function1<String, Unit> onLinkClick;
    /**
     * Set from the flags passed down by OpenAccountForm; this class only hands the value on to
     * TermsRichTextContent.
     */
    public final int linkIndex;

    public OpenAccountLinkedText(Function1 function1, int n){
        super(2);
        this.onLinkClick = function1;
        this.linkIndex = n;
    }

    @Override 
    public final Object invoke(Object object0, Object object1){
        Composer composer0 = (Composer)object0;
        if((((Number)object1).intValue() & 0xB) == 2 && composer0.getSkipping()){
            composer0.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The weight is the constant 1, so this check always passes.
        if(Float.compare((float)1, 0.0f) <= 0){
            String s = m0_2.f("invalid weight ", ((float)1), "; must be greater than zero").toString();
            throw new IllegalArgumentException(s);
        }
        // This is the only weighted child in the row, so it takes the width the checkbox leaves.
        WeightModifier modifier0 = new WeightModifier(((float)1), true);

        AppTextStyle appTextStyle0 = AppTextStyle.DEFAULT;
        long primary = ((Colors)composer0.consume(LocalColors.LOCAL)).getPrimary();
        // Only the primary color is set on the span style; every other slot is given as zero or
        // null.
        SpanStyle spanStyle0 = new SpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);

        ThemedContainer.containerWithChildren(modifier0, AppTextStyle.copy(appTextStyle0, null, SpanStyleFactory.create(spanStyle0), 127), ColorFactory.composableLambda(composer0, 119939935, new TermsRichTextContent(this.linkIndex, this.onLinkClick)), composer0, 384, 0);
        return Unit.INSTANCE;
    }
}
