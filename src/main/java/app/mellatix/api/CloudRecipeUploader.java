/*
 * Starts a WriterTask on the shared static scope for a recipe that already has a cloud or shared
 * id. This happens only when an API service is set and uploadEnabled returns true. channel and
 * channelFlow are created once in the static initializer, alongside that scope.
 */
package app.mellatix.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.writer.model.Recipe;
import g2.WriterTask;

public abstract class CloudRecipeUploader {

    public static final w5.d_2 scope;

    public static volatile CloudApi cloudApi = null;
    public static volatile Function0 uploadEnabled = new ResourceProvider(23);
    public static final u5.s_2 channel;
    public static final t1.g_2 channelFlow;

    public static void uploadRecipe(Recipe recipe, String label) {
        String id;
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        // cloudApi is volatile and read once into service, so the null check and the task see the
        // same instance even if another thread resets the field.
        CloudApi service = cloudApi;
        if (service != null) {
            if (((Boolean) uploadEnabled.invoke()).booleanValue()) {
                id = recipe.cloudId;
                if (id == null) {
                    id = recipe.sharedId;
                }
                // Blank ids are treated as missing.
                if (id == null || o5.i_2.Q(id)) {
                    id = null;
                }
            } else {
                id = null;
            }
            if (id != null) {
                r5.x_2.r(scope, null, new WriterTask(service, id, label, 15), 3);
            }
        }
    }

    static {
        w5.d_2 newScope = r5.x_2.a(
                q0.m_2.y(
                        r5.x_2.b(),
                        r5.e0_2.b));
        scope = newScope;
        u5.s_2 channel2 = u5.t_2.a(8, 5, null);
        channel = channel2;
        t1.g_2 flow = new t1.g_2(5, channel2);
        channelFlow = flow;
    }
}
