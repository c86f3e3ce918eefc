/*
 * Carries a suspended CloudApi.fetchFavorites call. The o method stores the incoming result, sets
 * the sign bit of label, and calls fetchFavorites again with this object so that it resumes.
 */
package app.mellatix.api;

public final class RecordContinuation extends y4.c_2 {
   public f6.q_2 state;
   public Object result;
   public int label;
   public final CloudApi service;

   public RecordContinuation(CloudApi service, y4.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchFavorites(this);
   }
}
