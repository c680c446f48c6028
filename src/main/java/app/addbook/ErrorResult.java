/*
 * Value type for a failed result that holds only its message. Two instances are equal exactly when
 * their messages are equal, and the hash and string forms come from that same message.
 */
package app.addbook;

import checks.EqualityKt;

public final class ErrorResult implements SearchResult {
   public final String message;

   public ErrorResult(String message) {
      super();
      // Rejects a null message, so equals, hashCode and toString can rely
      // on a non-null value.
      EqualityKt.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorResult) {
            ErrorResult result = (ErrorResult)other;
            if (EqualityKt.areEqual(this.message, result.message)) {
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
      // This agrees with equals because both use only message, and the constructor's null check
      // keeps this call from failing.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      // For the message "timeout" this builds Error(message=timeout).
      StringBuilder sb = new StringBuilder("Error(message=");
      sb.append(this.message);
      sb.append(')');
      return sb.toString();
   }
}
