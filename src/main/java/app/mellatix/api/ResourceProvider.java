/*
 * Supplies one value chosen by the index fixed at construction, and b computes it anew on every
 * call. The values are strings looked up through x1.c_2.S from resource ids, serializers wrapped
 * in e6.c_2 around element serializers, one literal, a boolean, or a state object. Any index
 * outside 0 to 28 falls to the default branch, and PostDetail uses index 20 for its comments
 * serializer.
 */
package app.mellatix.api;

import app.mellatix.writer.R;
import app.writer.model.CardBackupSerializer;
import app.writer.model.RecipeSerializer;

public final class ResourceProvider implements f5.a_2 {
   /**
    * Selects the case in b, and the constructor accepts any int without checking it.
    */
   public final int index;

   public ResourceProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object b() {
      Object result;
      switch (this.index) {
         case 0:
            result = x1.c_2.S(R.string.api_10);
            break;
         case 1:
            result = x1.c_2.S(R.string.api_11);
            break;
         case 2:
            result = x1.c_2.S(R.string.api_12);
            break;
         case 3:
            result = x1.c_2.S(R.string.api_13);
            break;
         case 4:
            result = x1.c_2.S(R.string.api_14);
            break;
         case 5:
            result = x1.c_2.S(R.string.api_15);
            break;
         case 6:
            result = x1.c_2.S(R.string.api_16);
            break;
         case 7:
            result = x1.c_2.S(R.string.api_17);
            break;
         case 8:
            result = x1.c_2.S(R.string.sort_used);
            break;
         case 9:
            result = x1.c_2.S(R.string.sort_used_explain);
            break;
         case 10:
            // Indices 10 and 20 both wrap CommentSerializer, and 11 and 12 both wrap
            // DoseCountSerializer. Each call creates a new object.
            result = new e6.c_2(CommentSerializer.INSTANCE);
            break;
         case 11:
            result = new e6.c_2(DoseCountSerializer.INSTANCE);
            break;
         case 12:
            result = new e6.c_2(DoseCountSerializer.INSTANCE);
            break;
         case 13:
            result = new e6.c_2(e6.a1_2.a);
            break;
         case 14:
            result = new e6.c_2(RecipeSerializer.INSTANCE);
            break;
         case 15:
            result = new e6.c_2(CardBackupSerializer.INSTANCE);
            break;
         case 16:
            result = x1.c_2.S(R.string.api_1);
            break;
         case 17:
            result = x1.c_2.S(R.string.api_2);
            break;
         case 18:
            result = x1.c_2.S(R.string.api_3);
            break;
         case 19:
            result = x1.c_2.S(R.string.api_4);
            break;
         case 20:
            result = new e6.c_2(CommentSerializer.INSTANCE);
            break;
         case 21:
            result = new e6.c_2(PostSummarySerializer.INSTANCE);
            break;
         case 22:
            result = new e6.c_2(RoasterCountSerializer.INSTANCE);
            break;
         case 23: {
            // Touches the uploader's scope so its class is initialized.
            w5.d_2 scope = CloudRecipeUploader.scope;
            result = Boolean.FALSE;
            break;
         }
         case 24: {
            // Index 24 returns a new e1.y_2 on every call, already having had d called on it.
            e1.y_2 state = new e1.y_2(new IndexedProvider(2));
            state.d();
            result = state;
            break;
         }
         case 25:
            result = x1.c_2.S(R.string.codec_8);
            break;
         case 26:
            // Index 26 is the only case that returns a literal rather than a looked-up or built
            // value.
            result = "XID";
            break;
         case 27:
            result = x1.c_2.S(R.string.codec_9);
            break;
         case 28:
            result = x1.c_2.S(R.string.codec_10);
            break;
         default:
            // Reached for 29 and above and for negative indices, so ResourceProvider(-1) yields
            // the codec_11 string.
            result = x1.c_2.S(R.string.codec_11);
      }

      return result;
   }
}
