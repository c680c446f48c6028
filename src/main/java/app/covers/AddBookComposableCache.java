/*
 * Holds one C0.d_2, built at class load around the Add book icon lambda.
 */
package app.covers;

public abstract class AddBookComposableCache {
   public static final C0.d_2 addBookLambda;

   static {
      addBookLambda = new C0.d_2(229659995, BookDetailContentLambda.addBookContent, false);
   }
}
