/*
 * Carries a suspended CloudApi.downloadRecipe call. The o method stores the incoming result, sets
 * the sign bit of label, and calls downloadRecipe again with null as the string and this object.
 */
package app.mellatix.api;

public final class ServiceContinuation extends y4.c_2 {
   public Object result;
   public int label;
   public final CloudApi service;

   public ServiceContinuation(CloudApi service, y4.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.downloadRecipe((String)null, this);
   }
}
