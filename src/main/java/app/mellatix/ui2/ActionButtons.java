/*
 * Supplies five small composable bodies that each draw one icon, and the constructor's kind
 * chooses which body invoke runs. Kinds 0 to 3 draw one of two shared action icons with different
 * string resources as the content description, tinted with model.tint. Any other kind draws a
 * replay arrow built from path commands on first use, stored in the static
 * ActionIcons.cachedReplay, reused afterwards, and tinted with model.accentTint. Each body
 * receives the Composer and an int of change flags and returns Unit.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.scroll.IconKt;
import kotlin.Unit;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.ActionIcons;
import runtime.Composer;
import strings.StringResourcesKt;
import theme.ColorScheme;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class ActionButtons implements Function2 {
    /**
     * Fixed at construction; 0 to 3 select the four listed icon bodies, and every other value
     * falls to the replay icon.
     */
    public final int kind;
    /**
     * Only its tint and accentTint colours are read.
     */
    public final ColorScheme model;

    public ActionButtons(ColorScheme model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) arg0;
                int p1 = ((Integer) arg1);
                // With p1 = 2 the first argument is 0 and the second is false, the combination
                // under which shouldExecute may report that the body can be skipped;
                // skipToGroupEnd then keeps the output emitted earlier.
                if (!c.shouldExecute(p1 & 1, (p1 & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    IconKt.Icon(ActionIcons.firstIcon(), StringResourcesKt.stringResource(R.string.comm_43), null, model.tint, c, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) arg0;
                int p11 = ((Integer) arg1);
                if (!c.shouldExecute(p11 & 1, (p11 & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    IconKt.Icon(ActionIcons.secondIcon(), StringResourcesKt.stringResource(R.string.comm_24), null, model.tint, c, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) arg0;
                int p12 = ((Integer) arg1);
                if (!c.shouldExecute(p12 & 1, (p12 & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Same icon as kind 1; only the description string differs.
                    IconKt.Icon(ActionIcons.secondIcon(), StringResourcesKt.stringResource(R.string.comm_13), null, model.tint, c, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) arg0;
                int p13 = ((Integer) arg1);
                if (!c.shouldExecute(p13 & 1, (p13 & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    IconKt.Icon(ActionIcons.firstIcon(), StringResourcesKt.stringResource(R.string.lib_10), null, model.tint, c, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) arg0;
                int p14 = ((Integer) arg1);
                if (!c.shouldExecute(p14 & 1, (p14 & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Built once, then cached.
                    ImageVector replay = ActionIcons.cachedReplay;
                    // A null cache means no earlier call built the vector; once stored, later
                    // calls and other instances reuse the same ImageVector.
                    if (replay == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(0);
                        // Arrow head on a 24 by 24 viewport: from (12,5) up to (12,1), diagonally
                        // to (7,6), then relatively by (5,5) to (12,11) and back up to (12,7).
                        path.moveTo(12.0F, 5.0F);
                        path.verticalLineTo(1.0F);
                        path.lineTo(7.0F, 6.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.verticalLineTo(7.0F);
                        // The relative curve and two reflective curves trace three quarters of a
                        // circle of radius 6 around (12,13), ending at (6,13); horizontalLineTo(4)
                        // then steps out to radius 8 for the outer arc back to (12,5).
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                        path.close();
                        // All commands form a single path with a solid black fill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor);
                        replay = builder.build();
                        ActionIcons.cachedReplay = replay;
                    }
                    // Unlike kinds 0 to 3, this icon uses model.accentTint.
                    IconKt.Icon(replay, StringResourcesKt.stringResource(R.string.views_2), null, model.accentTint, c, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
