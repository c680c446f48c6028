/*
 * Composable callback that redraws AddToLibraryStatusButton from three captured booleans and two
 * click actions each time the composer invokes it. Only the captured $changed value drives the
 * flags passed on; the flags argument is unboxed and discarded.
 */
package app.addbook;

import app.ui.characters.AddBookFromSearchScreenKt;

import kotlin.Unit;

import functions.BiFunction;
import functions.ComposableAction;

import runtime.Composer;
import runtime.ComposerUtils;

public final class BooleanContentLambda implements BiFunction {
   public final int $changed;
   public final boolean $enabled;
   public final boolean $selected;
   public final boolean $visible;
   public final ComposableAction $onClick;
   public final ComposableAction $onLongClick;

   /**
    * Selected, enabled and visible reach AddToLibraryStatusButton in this same order, so swapping
    * arguments here would swap the button's states.
    */
   public BooleanContentLambda(boolean selected, boolean enabled, boolean visible, ComposableAction onClick, ComposableAction onLongClick, int changed) {
      this.$selected = selected;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Integer)flags).intValue();
      // ORing in 1 first turns a captured 4 into 5 before updateChangedFlags adjusts it.
      int updatedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
      AddBookFromSearchScreenKt.AddToLibraryStatusButton(
         this.$selected, this.$enabled, this.$visible, (kotlin.jvm.functions.Function0) this.$onClick, (kotlin.jvm.functions.Function0) this.$onLongClick, composer, updatedFlags
      );
      return Unit.INSTANCE;
   }
}
