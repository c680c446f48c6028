/*
 * Composable content callback that calls AddBookScreen again with the captured callbacks and view
 * model whenever the composer invokes it with a composer and a flags integer. The incoming flags
 * are unboxed and then ignored. The flags passed on always come from the captured $changed value,
 * and the call returns Unit.
 */
package app.addbook;

import app.ui.characters.AddBookFromSearchScreenKt;

import kotlin.Unit;

import com.tellanex.app.ui.search.AddBookFromSearchViewModel;

import functions.BiFunction;
import functions.ComposableAction;

import runtime.Composer;
import runtime.ComposerUtils;

public final class AddBookFromSearchContent implements BiFunction {
   public final int $r8$classId;
   public final int $changed;
   public final AddBookFromSearchViewModel $model$inlined;
   public final ComposableAction $onBookAdded$inlined;
   public final ComposableAction $onDismiss;

   /**
    * The parameter order differs from the field order: onBookAdded and onDismiss come first, then
    * the model, then changed and classId.
    */
   public AddBookFromSearchContent(ComposableAction onBookAdded, ComposableAction onDismiss, AddBookFromSearchViewModel model, int changed, int classId) {
      this.$r8$classId = classId;
      this.$onBookAdded$inlined = onBookAdded;
      this.$onDismiss = onDismiss;
      this.$model$inlined = model;
      this.$changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Integer)flags).intValue();
      int updatedFlags;
      // Both branches of the $r8$classId switch make the same AddBookScreen call, so every classId
      // value, not only 0, renders the same screen.
      switch (this.$r8$classId) {
         case 0:
            // $changed is ORed with 1 before updateChangedFlags, so a captured 0 is passed on as 1
            // and a captured 6 as 7.
            updatedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            AddBookFromSearchScreenKt.AddBookScreen(
               (kotlin.jvm.functions.Function0) this.$onBookAdded$inlined, (kotlin.jvm.functions.Function0) this.$onDismiss, this.$model$inlined, composer, updatedFlags, 0
            );
            break;
         default:
            updatedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            AddBookFromSearchScreenKt.AddBookScreen(
               (kotlin.jvm.functions.Function0) this.$onBookAdded$inlined, (kotlin.jvm.functions.Function0) this.$onDismiss, this.$model$inlined, composer, updatedFlags, 0
            );
      }

      return Unit.INSTANCE;
   }
}
