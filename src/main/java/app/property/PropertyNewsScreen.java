/*
 * Draws the news part of the property screen. NewsSection wraps a titled app.ui Section around
 * either an empty-state text or an OrderListBox over the posts, then emits one more element sized
 * with 24. NewsItem draws one post as a tinted clickable card showing title, summary, an optional
 * image, the link host and a localized time. Both functions get a composer and change flags, and
 * they hand scope.a a callback that calls them again with the same arguments and changed | 1.
 * NewsItem replaces its optional parameters with defaults chosen by a bit mask, and every item
 * formats its time with the shared dateTimeFormatter.
 */
package app.property;

import android.net.Uri;

import androidx.compose.ui.platform.k2_2;

import app.di.PropertyVmResponse;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import g1.s1_2;
import g1.t2_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;

import java.util.List;
import java.util.Locale;

import k2.f_2$a_2$c;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;

import t0.i1_2;
import t0.p1_2;

public final class PropertyNewsScreen {
    /**
     * Full date style with short time style and no fixed locale. NewsItem applies
     * Locale.getDefault() through withLocale on every pass, so a changed device locale shows up on
     * the next pass without rebuilding this field.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.FULL, FormatStyle.SHORT);

    /**
     * Emits the news block for one list of posts. newsPosts goes through gk.j_2.e before anything
     * else. changed is only passed on, with bit 1 set, to the callbacks handed to scope.a.
     */
    public static final void NewsSection(final List<PropertyVmResponse.NewsPost> newsPosts, g1.g_2 composer, final int changed) {
        gk.j_2.e("newsPosts", newsPosts);
        g1.h_2 composerImpl = composer.q(-541624744);
        // An empty list emits nothing: no title, no column and no trailing element. The method
        // registers its repeat callback and returns.
        if (newsPosts.isEmpty()) {
            // T() may return null, and the repeat callback is only registered when it does not.
            s1_2 scope = composerImpl.T();
            if (scope != null) {
                final class RecomposeNewsSection extends gk.l_2 implements fk.p_2 {
                    @Override
                    public final Object h0(Object o, Object o1) {
                        g1.g_2 composer2 = (g1.g_2) o;
                        ((Number) o1).intValue();
                        // The integer argument supplied with the call is read and thrown away;
                        // only changed | 1 from the original call is used.
                        PropertyNewsScreen.NewsSection(newsPosts, composer2, changed | 1);
                        return tj.q_2.a;
                    }

                    public RecomposeNewsSection() {
                        super(2);
                    }
                }
                scope.a(new RecomposeNewsSection());
            }
            return;
        }
        // From here on a column is built: its measure policy uses t0.c_2.c with r1.a_2.a_3.j, and
        // density, layout direction and view configuration are read from the u0_2 composition
        // locals before the node exists.
        composerImpl.f(-483455358);
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = t0.p_2.a(t0.c_2.c, r1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 density = (e3.b_2) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
        k2_2 viewConfiguration = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
        m2.a_2.g.getClass();
        m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = ac.b0_2.C(companion);
        // The column is built only when composerImpl.a_5 is a g1.d_2. Otherwise kb.b_2.G() runs,
        // and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        // With composerImpl.K set, a node is created from nodeFactory. Otherwise composerImpl.B()
        // is called and nothing is created.
        if (composerImpl.K) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction are each stored with their setters from
        // m2.a_2.a_3. View configuration follows inside the e_2.f call, in the same order NewsItem
        // uses for its own column and rows.
        ac.k0_2.u0(composerImpl, columnMeasurePolicy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
        ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
        b1.o_2.e(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // Section body. It shows the property_news_empty text in typography field i when the
        // captured list is empty. Otherwise it shows a full-width block sized with 150 whose
        // content is OrderListBox over the same list. Each branch sits between its own f(key) and
        // F() pair.
        final class NewsSectionContent extends gk.l_2 implements fk.p_2 {
            @Override
            public final Object h0(Object o, Object o1) {
                g1.g_2 composer2 = (g1.g_2) o;
                // When bits 11 of the flags equal 2 and composer2.s() is true, only composer2.y()
                // runs and neither branch is drawn.
                if ((((Number) o1).intValue() & 11) == 2 && composer2.s()) {
                    composer2.y();
                } else if (newsPosts.isEmpty()) {
                    composer2.f(-1292580089);
                    String emptyText = mb.b_2.O(io.ixtenor.Ixtenor.R.string.property_news_empty, composer2);
                    s2.w_2 textStyle = ((j7_2) composer2.g(k7_2.a_5)).i;
                    e7_2.c(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32766);
                    composer2.F();
                } else {
                    composer2.f(-1292579902);
                    t0.m_2.a(p1_2.j(p1_2.i(r1.h_2.a_2.z), 150), null, false, ac.z_2.x(composer2, 989521387, new OrderListBox(newsPosts)), composer2, 3078, 6);
                    composer2.F();
                }
                return tj.q_2.a;
            }

            public NewsSectionContent() {
                super(2);
            }
        }
        // The title string comes from property_news_title, and the body is a new
        // NewsSectionContent keyed 717454373 by ac.z_2.x. The body reads newsPosts through its
        // capture of this call's list.
        app.ui.SectionKt.Section(t0.s_2.a, mb.b_2.O(io.ixtenor.Ixtenor.R.string.property_news_title, composerImpl), null, null, null, ac.z_2.x(composerImpl, 717454373, new NewsSectionContent()), composerImpl, 196614, 14);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // This element comes after the column's closing calls, so it sits below the Section,
        // outside it.
        od.a_2.e(p1_2.j(companion, 24), composerImpl, 6);
        // Same repeat callback as the empty case. Any later call runs the whole function again,
        // including the empty check, so a list that has gained posts takes the full path.
        s1_2 endScope = composerImpl.T();
        if (endScope != null) {
            final class RecomposeNewsSectionEnd extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object o, Object o1) {
                    g1.g_2 composer2 = (g1.g_2) o;
                    ((Number) o1).intValue();
                    PropertyNewsScreen.NewsSection(newsPosts, composer2, changed | 1);
                    return tj.q_2.a;
                }

                public RecomposeNewsSectionEnd() {
                    super(2);
                }
            }
            endScope.a(new RecomposeNewsSectionEnd());
        }
    }

    /**
     * Draws one post. title, summary and time are checked by gk.j_2.e and never replaced. Bits 8,
     * 16, 32 and 64 of defaults replace imageUrl, linkUrl, onLinkClick and onClick with null,
     * null, NoOpStringConsumer.INSTANCE and NoOpAction.INSTANCE. Bits 1, 2 and 4 only affect
     * dirty.
     */
    public static final void NewsItem(final String title, final String summary, final String time, final String imageUrl, final String linkUrl, fk.l_2<? super String, tj.q_2> onLinkClick, fk.a_2<tj.q_2> onClick, g1.g_2 composer, final int changed, final int defaults) {
        fk.l_2<? super String, tj.q_2> currentOnLinkClick;
        fk.a_2<tj.q_2> currentOnClick;
        String currentImageUrl = imageUrl;
        String currentLinkUrl = linkUrl;
        gk.j_2.e("title", title);
        gk.j_2.e("summary", summary);
        gk.j_2.e("time", time);
        g1.h_2 composerImpl = composer.q(2009441596);
        // dirty holds three bits per parameter in order, title in 14, summary in 112, and so on. A
        // defaults bit ORs 6 into that field. When the caller left the field empty, H picks the
        // two values: for title 4 if H(title) is true, else 2; for summary 32 or 16.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.H(title) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(summary) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(time) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(imageUrl) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(linkUrl) ? 16384 : 8192;
        }
        // currentOnLinkClick gets the caller's value on all three paths. The default is only
        // swapped in after the skip test.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            currentOnLinkClick = onLinkClick;
        } else if ((458752 & changed) == 0) {
            currentOnLinkClick = onLinkClick;
            dirty |= composerImpl.H(currentOnLinkClick) ? 131072 : 65536;
        } else {
            currentOnLinkClick = onLinkClick;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
            currentOnClick = onClick;
        } else if ((3670016 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.H(currentOnClick) ? 1048576 : 524288;
        } else {
            currentOnClick = onClick;
        }
        final int finalDirty = dirty;
        // When dirty under 2995931 equals 599186 and composerImpl.s() is true, only y() runs. The
        // defaults below are then not applied and no card is emitted.
        if ((2995931 & finalDirty) == 599186 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Defaults are applied only on the drawing path, so a skipped pass keeps the current*
            // values exactly as passed in.
            if ((defaults & 8) != 0) {
                currentImageUrl = null;
            }
            if ((defaults & 16) != 0) {
                currentLinkUrl = null;
            }
            if ((defaults & 32) != 0) {
                currentOnLinkClick = NoOpStringConsumer.INSTANCE;
            }
            if ((defaults & 64) != 0) {
                currentOnClick = NoOpAction.INSTANCE;
            }
            long baseColor;
            float alpha;
            // The tint depends on k() of the b1.i0_2 composition local. True gives colour w1.u_2.b
            // at alpha 0.075, false gives w1.u_2.c at 0.5. The method w1.u_2.b then combines the
            // chosen colour and alpha into cardColor.
            if (((b1.h0_2) composerImpl.g(b1.i0_2.a_5)).k()) {
                baseColor = w1.u_2.b;
                alpha = 0.075F;
            } else {
                baseColor = w1.u_2.c;
                alpha = 0.5F;
            }
            long cardColor = w1.u_2.b(baseColor, alpha);
            r1.h_2 cardModifier = p1_2.g(r1.h_2.a_2.z);
            float elevation = 0;
            // These final copies give the nested classes the post-default values, because the
            // current* locals are reassigned above and cannot be captured.
            final fk.l_2<? super String, tj.q_2> contentOnLinkClick = currentOnLinkClick;
            final String contentLinkUrl = currentLinkUrl;
            final fk.a_2<tj.q_2> contentOnClick = currentOnClick;
            final String contentImageUrl = currentImageUrl;
            composerImpl.f(1618982084);
            // The non-short-circuit | makes all three H calls run on every pass, not just until
            // the first one returns true.
            boolean inputsChanged = composerImpl.H(contentLinkUrl) | composerImpl.H(contentOnLinkClick) | composerImpl.H(contentOnClick);
            Object rememberedClick = composerImpl.a0();
            // The action stored in the composer is reused. A new LinkClickAction is built and
            // stored with H0 only when some H call returned true or a0() gave the g1.g_2.a_2.a
            // value.
            if (inputsChanged || rememberedClick == g1.g_2.a_2.a) {
                // Opens the link when there is one, otherwise runs the plain click action.
                final class LinkClickAction extends gk.l_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        String url = contentLinkUrl;
                        // While linkUrl is set, a card click never reaches onClick. A null linkUrl
                        // never reaches onLinkClick.
                        if (url != null) {
                            contentOnLinkClick.e(url);
                        } else {
                            contentOnClick.s();
                        }
                        return tj.q_2.a;
                    }

                    public LinkClickAction() {
                        super(0);
                    }
                }
                rememberedClick = new LinkClickAction();
                composerImpl.H0(rememberedClick);
            }
            composerImpl.Q(false);
            fk.a_2 cardClick = (fk.a_2) rememberedClick;
            // Card body: a column containing the title, a weighted row with summary and optional
            // image, and a footer row with link host and formatted time. Each layout repeats the
            // same applier check, node creation and setter sequence as NewsSection.
            final class NewsItemContent extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object o1, Object o2) {
                    g1.g_2 composer2 = (g1.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.y();
                    } else {
                        r1.h_2.a_2 companion = r1.h_2.a_2.z;
                        // The column's modifier comes from p1_2.g with ac.k0_2.i0(…, 16), and
                        // t0.c_2.g(12) sets its arrangement. image starts as the post-default
                        // imageUrl.
                        r1.h_2 columnModifier = ac.k0_2.i0(p1_2.g(companion), 16);
                        t0.c_2.h_2 columnArrangement = t0.c_2.g(12);
                        String image = contentImageUrl;
                        composer2.f(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = t0.p_2.a(columnArrangement, r1.a_2.a_3.j, composer2);
                        composer2.f(-1323940314);
                        t2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
                        e3.b_2 density = (e3.b_2) composer2.g(localDensity);
                        t2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                        e3.j_2 layoutDirection = (e3.j_2) composer2.g(localLayoutDirection);
                        t2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                        k2_2 viewConfiguration = (k2_2) composer2.g(localViewConfiguration);
                        m2.a_2.g.getClass();
                        m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
                        n1.a_2 columnContent = ac.b0_2.C(columnModifier);
                        if (!(composer2.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.n()) {
                            composer2.c(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        composer2.u();
                        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
                        ac.k0_2.u0(composer2, columnMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
                        ac.k0_2.u0(composer2, density, setDensity);
                        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
                        ac.k0_2.u0(composer2, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
                        d3.h_2.e(0, columnContent, f.a_2.b(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        t2_2 localTypography = k7_2.a_5;
                        // The title uses typography field g. Its flags are finalDirty & 0xe, the
                        // title's own three bits.
                        e7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                                ((j7_2) composer2.g(localTypography)).g, composer2, finalDirty & 0xe, 3072, 24574);
                        r1.h_2 fillWidthModifier = p1_2.i(companion);
                        gk.j_2.e("<this>", fillWidthModifier);
                        // With the constant weight 1.0F this check passes. A weight of zero or
                        // less would throw IllegalArgumentException with the invalid weight
                        // message.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The row gets t0.w0_2(1.0F, true) as a weight, with t0.c_2.g(8) spacing
                        // its children and r1.a_2.a_3.g aligning them.
                        r1.h_2 rowModifier = fillWidthModifier.n(new t0.w0_2(1.0F, true));
                        t0.c_2.h_2 rowArrangement = t0.c_2.g(8);
                        composer2.f(693286680);
                        r1.b_2.b_3 topAlignment = r1.a_2.a_3.g;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = i1_2.a(rowArrangement, topAlignment, composer2);
                        composer2.f(-1323940314);
                        e3.b_2 rowDensity = (e3.b_2) composer2.g(localDensity);
                        e3.j_2 rowLayoutDirection = (e3.j_2) composer2.g(localLayoutDirection);
                        k2_2 rowViewConfiguration = (k2_2) composer2.g(localViewConfiguration);
                        n1.a_2 rowContent = ac.b0_2.C(rowModifier);
                        if (!(composer2.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.n()) {
                            composer2.c(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        d3.h_2.e(0, rowContent,
                                a1.x_2.a(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2,
                                2058660585, -678309503);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Summary flags are finalDirty >> 3 & 0xe, which moves the summary bits
                        // into the title position. For example, 32 set by H(summary) becomes 4.
                        // Its style is typography j with size a8.l_2.P(13).
                        e7_2.c(summary, androidx.activity.e_2.i(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 4, null,
                                s2.w_2.a(((j7_2) composer2.g(localTypography)).j, 0L, a8.l_2.P(13), null, null, null, null, null, 0L,
                                262141), composer2, finalDirty >> 3 & 0xe, 3120, 22524);
                        // Without an image, a preview image of the linked page is shown.
                        if (image == null) {
                            // The preview address carries the link encoded. When both imageUrl and
                            // linkUrl are null no image is drawn. This is always the case for
                            // NewsPagerPage.
                            if (contentLinkUrl != null) {
                                // Uri.encode escapes reserved characters such as ?, & and /, so
                                // the whole link arrives as one url query value.
                                image = f.b_2.b("https://cdn.app.example/link-preview-image?url=", Uri.encode(contentLinkUrl));
                            } else {
                                image = null;
                            }
                        }
                        composer2.f(1915126880);
                        // The image element is emitted only when an address exists. It is sized
                        // with p1_2.p(…, 80) and drawn by t6.p_2.a with content scale
                        // k2.f_2.a_2.b.
                        if (image != null) {
                            r1.h_2 imageModifier = p1_2.f(p1_2.p(companion, 80));
                            f_2$a_2$c contentScale = k2.f_2.a_2.b;
                            t6.p_2.a(image, null, imageModifier, null, null, null, null, null, null, r1.a_2.a_3.b, contentScale, 0.0F, null,
                                    0, composer2, 805306800, 6, 14840);
                        }
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        // The footer row fills the width, uses arrangement t0.c_2.g and takes the
                        // same alignment value as the summary row.
                        r1.h_2 footerModifier = p1_2.i(companion);
                        t0.c_2$f footerArrangement = t0.c_2.g;
                        composer2.f(693286680);
                        androidx.compose.ui.layout.MeasurePolicy footerMeasurePolicy = i1_2.a(footerArrangement, topAlignment, composer2);
                        composer2.f(-1323940314);
                        e3.b_2 footerDensity = (e3.b_2) composer2.g(localDensity);
                        e3.j_2 footerLayoutDirection = (e3.j_2) composer2.g(localLayoutDirection);
                        k2_2 footerViewConfiguration = (k2_2) composer2.g(localViewConfiguration);
                        n1.a_2 footerContent = ac.b0_2.C(footerModifier);
                        if (!(composer2.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.n()) {
                            composer2.c(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        d3.h_2.e(0, footerContent,
                                a1.x_2.a(composer2, composer2, footerMeasurePolicy, setMeasurePolicy, composer2, footerDensity, setDensity, composer2, footerLayoutDirection, setLayoutDirection, composer2, footerViewConfiguration, setViewConfiguration, composer2), composer2,
                                2058660585, -678309503);
                        composer2.f(-615205770);
                        // The host text depends only on linkUrl. A post with an image but no link
                        // shows no host.
                        if (contentLinkUrl != null) {
                            // Host of the link without a leading "www.", or empty when it cannot be read.
                            String host;
                            hostFound: {
                                hostMissing: {
                                    Uri uri;
                                    try {
                                        uri = Uri.parse(contentLinkUrl);
                                        gk.j_2.d("parse(this)", uri);
                                    } catch (Throwable ignored) {
                                        break hostMissing;
                                    }
                                    host = uri.getHost();
                                    if (host != null) {
                                        if (ok.i_2.p0(host, "www.", true)) {
                                            host = ok.o_2.T0(host, 4);
                                        }
                                        break hostFound;
                                    }
                                }
                                host = "";
                            }
                            // The host uses typography l, tinted with the e() colour at alpha 0.65
                            // and given d3.e_2(6). An empty host still emits an empty text
                            // element.
                            e7_2.c(host, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    s2.w_2.a(((j7_2) composer2.g(k7_2.a_5)).l,
                                    w1.u_2.b(((b1.h0_2) composer2.g(b1.i0_2.a_5)).e(), 0.65F), 0L, null, null, null, null,
                                    new d3.e_2(6), 0L, 245758), composer2, 0, 0, 32766);
                        }
                        composer2.F();
                        // Zone and locale are read again on every pass of the card body.
                        ZoneId zoneId = ZoneId.systemDefault();
                        gk.j_2.d("systemDefault()", zoneId);
                        Locale locale = Locale.getDefault();
                        gk.j_2.d("getDefault()", locale);
                        gk.j_2.e("time", time);
                        String formattedTime;
                        try {
                            // time must be text that ZonedDateTime.parse accepts, an ISO-8601
                            // timestamp with offset or zone. It is moved to the default zone
                            // before formatting, so the shown clock time follows the device zone.
                            LocalDateTime localDateTime = ZonedDateTime.parse(time).withZoneSameInstant(zoneId).toLocalDateTime();
                            formattedTime = PropertyNewsScreen.dateTimeFormatter.withLocale(locale).format(localDateTime);
                            gk.j_2.d("{\n    val zonedDateTime \u2026 .format(localDateTime)\n}", formattedTime);
                        } catch (DateTimeParseException ignored) {
                            formattedTime = time;
                        }
                        // The time uses the same typography l and 0.65 tint as the host but leaves
                        // the d3.e_2 argument null.
                        e7_2.c(formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                s2.w_2.a(((j7_2) composer2.g(k7_2.a_5)).l,
                                w1.u_2.b(((b1.h0_2) composer2.g(b1.i0_2.a_5)).e(), 0.65F), 0L, null, null, null, null, null,
                                0L, 262142), composer2, 0, 0, 32766);
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return tj.q_2.a;
                }

                public NewsItemContent() {
                    super(2);
                }
            }
            // The card gets the remembered click, the p1_2.g modifier, cardColor, elevation 0 and
            // a new NewsItemContent keyed -1574798442 by ac.z_2.x.
            ac.z_2.e(cardClick, cardModifier, null, cardColor, 0L, elevation, ac.z_2.x(composerImpl, -1574798442, new NewsItemContent()), composerImpl, 817889328, 364);
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            // These copies are the caller's values after a skipped pass and the defaulted values
            // after a drawing pass. defaults travels unchanged, so the next call applies the same
            // defaults again either way.
            final String recomposeImageUrl = currentImageUrl;
            final String recomposeLinkUrl = currentLinkUrl;
            final fk.l_2<? super String, tj.q_2> recomposeOnLinkClick = currentOnLinkClick;
            final fk.a_2<tj.q_2> recomposeOnClick = currentOnClick;
            final class RecomposeNewsItem extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object o1, Object o2) {
                    g1.g_2 composer2 = (g1.g_2) o1;
                    ((Number) o2).intValue();
                    // title, summary and time are the original parameters, and changed gets bit 1
                    // set exactly as in NewsSection's callbacks.
                    PropertyNewsScreen.NewsItem(title, summary, time, recomposeImageUrl, recomposeLinkUrl, recomposeOnLinkClick, recomposeOnClick, composer2, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public RecomposeNewsItem() {
                    super(2);
                }
            }
            scope.a(new RecomposeNewsItem());
        }
    }
}
