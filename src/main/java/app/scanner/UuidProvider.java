/*
 * A zero-argument function with two shared instances: INSTANCE returns a fresh random UUID string
 * on every call, while NULL_PROVIDER, like any kind other than 0, returns null.
 */
package app.scanner;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidProvider extends Lambda implements Function0 {
   public static final UuidProvider INSTANCE = new UuidProvider(0);
   public static final UuidProvider NULL_PROVIDER = new UuidProvider(1);
   public final int kind;

   public UuidProvider(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return UUID.randomUUID().toString();
         default:
            return null;
      }
   }
}
