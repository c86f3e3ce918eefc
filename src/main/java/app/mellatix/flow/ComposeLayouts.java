/*
 * Provides two composable helpers: PaddedBox draws a spacer sized InnerSpacing by BaseSize and
 * drawn by PaddedBoxDrawing.d. RenderBlock attaches semantics built from its content and draws it
 * through RenderBlockContent. Each ends by giving the composer's update scope, when there is one,
 * an object holding its arguments: LinkError for PaddedBox and LinkDropped for RenderBlock.
 */
package app.mellatix.flow;

import c1.ComposableLambdas;
import f5.Function1;
import g1.Alignment;
import g1.Modifier;
import g1.Modifier2;
import g1.ModifierBuilderKt;
import m0.m_2;
import n2.Semantics;
import u.SpacerKt;
import u0.Composer;
import u0.ComposerDefaults;
import u0.UpdateScope;
import x1.StringResourcesKt;

public abstract class ComposeLayouts {
    public static final float BaseSize = 25.0f;
    // 2.4142137 is 1 + sqrt(2)
    public static final float InnerSpacing = 2.0f * BaseSize / 2.4142137f;


    public static final void PaddedBox(final int i, final int i2, Modifier2 modifier2, Composer composer) {
        int i3;
        Modifier2 modifier22 = modifier2;
        composer.Z(694251107);
        // Bit 0 of i2 marks the modifier as defaulted. The flags then get 6, and Modifier.a
        // replaces the modifier; otherwise 4 or 2 is added depending on g.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i | (composer.g(modifier22) ? 4 : 2);
        }
        if (composer.P(i3 & 1, (i3 & 3) != 2)) {
            if (i4 != 0) {
                modifier22 = Modifier.a;
            }
            SpacerKt.d(ModifierBuilderKt.a(androidx.compose.foundation.layout.c_2.m(modifier22, InnerSpacing, BaseSize), PaddedBoxDrawing.d), composer);
        } else {
            composer.S();
        }
        // The stored object keeps the original i and i2 and the modifier as possibly replaced.
        UpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LinkError(modifier22, i, i2);
        }
    }

    public static final void RenderBlock(final m_2 content, final Modifier2 modifier2, long j, Composer composer, int i) {
        int i2;
        Modifier2 a;
        composer.Z(1776202187);
        // The flags merge i with 4 or 2 for the content, 32 or 16 for the modifier, and 128. The
        // mask -897 later clears bits 7 to 9, worth 128, 256 and 512.
        int i3 = (composer.g(content) ? 4 : 2) | i | (composer.g(modifier2) ? 32 : 16) | 128;
        if (composer.P(i3 & 1, (i3 & 147) != 146)) {
            composer.U();
            // j keeps the caller's value only when bit 0 of i is set and z returns false.
            // Otherwise the default below replaces it.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                i2 = i3 & (-897);
            } else {
                i2 = i3 & (-897);
                // packed "unspecified" value used when no size is given
                j = 9205357640488583168L;
            }
            composer.r();
            // The semantics callback is rebuilt when the content's two low flag bits equal 4 or
            // when M returns ComposerDefaults.a.
            boolean z = (i2 & 14) == 4;
            Object M = composer.M();
            if (z || M == ComposerDefaults.a) {
                M = new DispatchingFunction(0, content);
                composer.i0(M);
            }
            a = Semantics.a(modifier2, false, (Function1) M);
            StringResourcesKt.d(content, Alignment.e, ComposableLambdas.d(-1653527038, new RenderBlockContent(j, a), composer), composer, (i2 & 14) | 432);
        } else {
            composer.S();
        }
        UpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LinkDropped(content, modifier2, j, i);
        }
    }
}
