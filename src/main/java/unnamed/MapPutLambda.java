package unnamed;

import kotlin.Unit;

public final class MapPutLambda implements kotlin.jvm.functions.Function2 {
   public final byte kind;
   public final ValueRegistry owner;

   public MapPutLambda(ValueRegistry owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Kind 0 stores into autoMigrationSpecs and every other kind into typeConverters. The key must be a
    * RegistryKey, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object key, Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ValueRegistry owner = this.owner;
      RegistryKey registryKey = (RegistryKey) key;
      switch (kind) {
         case 0:
            owner.autoMigrationSpecs.put(registryKey, value);
            return unit;
         default:
            owner.typeConverters.put(registryKey, value);
            return unit;
      }
   }
}
