/*
 * Value type for a successful result, identified only by userBookId, which the constructor
 * requires to be non-null. Equality, hashing and the text form all use that one field.
 */
package app.addbook;

import checks.EqualityKt;

public final class SuccessResult implements SearchResult {
   public final String userBookId;

   public SuccessResult(String userBookId) {
      super();
      EqualityKt.checkNotNullParameter(userBookId, "userBookId");
      this.userBookId = userBookId;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SuccessResult) {
            SuccessResult result = (SuccessResult)other;
            if (EqualityKt.areEqual(this.userBookId, result.userBookId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // This agrees with equals because both depend on userBookId alone.
      return this.userBookId.hashCode();
   }

   @Override
   public String toString() {
      // For the userBookId "42" this builds Success(userBookId=42).
      StringBuilder sb = new StringBuilder("Success(userBookId=");
      sb.append(this.userBookId);
      sb.append(')');
      return sb.toString();
   }
}
