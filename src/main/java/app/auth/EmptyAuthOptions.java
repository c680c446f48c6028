/*
 * Stateless singleton Initializer: any two EmptyAuthOptions are equal, and all of them share one
 * fixed hash code computed from constant values.
 */
package app.auth;

import compare.ObjectEquality;

import java.util.Arrays;

import app.compat.Initializer;

public final class EmptyAuthOptions implements Initializer {
   public static final EmptyAuthOptions INSTANCE = new EmptyAuthOptions();

   @Override
   public boolean equals(Object other) {
      // Each areEqual(null, null) check holds, so the result depends only on identity or the
      // instanceof test.
      return other == this ? true : other instanceof EmptyAuthOptions && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null);
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{Boolean.FALSE, false, null, false, false, null, null, null, null});
   }
}
