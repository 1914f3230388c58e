/*
 * Singleton navigation route whose serializer is built lazily on first request. Any two instances
 * compare equal and share one constant hash code, and the route prints as SettingScreen.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class SettingScreenRoute implements Route {
   public static final SettingScreenRoute INSTANCE = new SettingScreenRoute();
   public static final LazyValue serializerLazy;

   static {
      RouteSerializerLambda initializer = new RouteSerializerLambda((byte) 4);
      // With PUBLICATION mode, concurrent first calls may each run the initializer, but only the
      // first value produced is kept and returned to all callers.
      serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingScreenRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 358432923;
   }

   public final KSerializer serializer() {
      return (KSerializer) serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "SettingScreen";
   }
}
