/*
 * Builds ten C0.d_2 values once, in the static initializer, each from a fixed integer, one shared
 * lambda instance and false. Seven use BookDetailContentLambda instances, whose k takes a composer
 * and a changed value. The other three (delete confirm, cancel, change shelf) use
 * DialogButtonLambda instances, whose j also takes a RowScope receiver.
 */
package app.covers;

public abstract class BookDetailComposableCache {
   public static final C0.d_2 titleLambda;
   public static final C0.d_2 backLambda;
   public static final C0.d_2 editLambda;
   public static final C0.d_2 deleteLambda;
   public static final C0.d_2 deleteDialogConfirmLambda;
   public static final C0.d_2 cancelLambda;
   public static final C0.d_2 deleteBookTitleLambda;
   public static final C0.d_2 changeShelfLambda;
   public static final C0.d_2 decreasePageLambda;
   public static final C0.d_2 increasePageLambda;

   static {
      // The integers are all distinct, here and across the other cache classes, and each lambda
      // instance appears in exactly one field of this class.
      titleLambda = new C0.d_2(-2121557664, BookDetailContentLambda.bookTitleContent, false);
      backLambda = new C0.d_2(861368801, BookDetailContentLambda.backContent, false);
      editLambda = new C0.d_2(1385484914, BookDetailContentLambda.editContent, false);
      deleteLambda = new C0.d_2(2002998441, BookDetailContentLambda.deleteContent, false);
      deleteDialogConfirmLambda = new C0.d_2(2090433116, DialogButtonLambda.deleteConfirmButton, false);
      cancelLambda = new C0.d_2(-402398310, DialogButtonLambda.cancelButton, false);
      deleteBookTitleLambda = new C0.d_2(-1771811275, BookDetailContentLambda.deleteBookTitleContent, false);
      changeShelfLambda = new C0.d_2(-1409191239, DialogButtonLambda.changeShelfButton, false);
      decreasePageLambda = new C0.d_2(-1251440577, BookDetailContentLambda.decreasePageContent, false);
      increasePageLambda = new C0.d_2(-1465137529, BookDetailContentLambda.increasePageContent, false);
   }
}
