/*
 * Builds the content for one job status inside an animated-content scope: a full-width,
 * center-aligned column padded with 24 and 32 units that holds the screen matching the status
 * subclass. Waiting, working, paused, success and failure statuses each hand off to a
 * RecipeScreens function. The idle status leaves the column empty, and any other status throws
 * h4.c_2 right after its Y and q(false) calls. Each callback goes only where it is used: onTap to
 * waiting, paused and failure, onEdit to success, and onSubmit to failure alongside onTap.
 */
package app.mellatix.ui2;


import app.mellatix.state.FailureResult;
import app.mellatix.state.NfcIdle;
import app.mellatix.state.JobPaused;
import app.mellatix.state.JobStatus;
import app.mellatix.state.JobSuccess;
import app.mellatix.state.JobWaiting;
import app.mellatix.state.JobWorking;

public final class StateSwitchContent implements f5.g_2 {
    public final f5.a_2 onTap;
    public final f5.a_2 onEdit;
    public final f5.a_2 onSubmit;

    public StateSwitchContent(f5.a_2 onTap, f5.a_2 onEdit, f5.a_2 onSubmit) {
        this.onTap = onTap;
        this.onEdit = onEdit;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        m.k_2 animatedContent = (m.k_2) arg1;
        JobStatus s = (JobStatus) arg2;
        u0.r_2 composer = (u0.r_2) arg3;
        int changed = ((Integer) arg4).intValue();
        g5.k_2.e(animatedContent, "$this$AnimatedContent");
        g5.k_2.e(s, "s");
        g1.r_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
        g1.h_2 center = g1.c_2.q;
        u.r_2 column = u.p_2.a(u.h_2.c, center, composer, 48);
        int hash = Long.hashCode(composer.T);
        u0.k1_2 locals = composer.m();
        g1.r_2 materialized = g1.a_2.c(modifier, composer);
        f2.l_2.a_3.getClass();
        f2.j_2 constructor = f2.k_2.b;
        composer.b0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        u0.b_2.v(f2.k_2.f, column, composer);
        u0.b_2.v(f2.k_2.e, locals, composer);
        f2.i_2 rememberFunction = f2.k_2.g;
        if (composer.S || !g5.k_2.a(composer.M(), hash)) {
            b.b_2.p(hash, composer, hash, rememberFunction);
        }
        u0.b_2.v(f2.k_2.d, materialized, composer);
        boolean z = s instanceof JobWaiting;
        f5.a_2 callback = this.onTap;
        f5.a_2 supportCallback = this.onEdit;
        f5.a_2 onOfflineSubmit = this.onSubmit;
        // Each branch brackets its content with its own Y key and a q(false) call; the waiting
        // branch passes 0 as its flags instead of bits taken from changed.
        if (z) {
            composer.Y(-1199726686);
            RecipeScreens.NfcStatusContent(((JobWaiting) s).job, callback, composer, 0);
            composer.q(false);
        } else if (s instanceof JobWorking) {
            composer.Y(-1199724460);
            // (changed >> 3) & 14 moves bits 4 to 6 of changed down to bits 1 to 3, so changed =
            // 48 gives 6 and changed = 16 gives 2.
            RecipeScreens.UploadProgressContent((JobWorking) s, composer, (changed >> 3) & 14);
            composer.q(false);
        } else if (s instanceof JobPaused) {
            composer.Y(-1199722691);
            RecipeScreens.ProgressCard((JobPaused) s, callback, composer, (changed >> 3) & 14);
            composer.q(false);
        } else if (s instanceof JobSuccess) {
            composer.Y(-1199720615);
            RecipeScreens.showItemDetails((JobSuccess) s, supportCallback, composer, (changed >> 3) & 14);
            composer.q(false);
        } else if (s instanceof FailureResult) {
            composer.Y(-1199718650);
            RecipeScreens.NfcStepContent((FailureResult) s, onOfflineSubmit, callback, composer, (changed >> 3) & 14);
            composer.q(false);
        } else if (s.equals(NfcIdle.INSTANCE)) {
            composer.Y(-1199716434);
            composer.q(false);
        } else {
            composer.Y(-1199728103);
            composer.q(false);
            // This throw leaves the method, so the q(true) below runs only for the six statuses
            // matched above.
            throw new h4.c_2(0);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
