/*
 * Holds one static CompositionLocal, created when the class loads from a static composition local
 * whose default value comes from a RouteProvider.
 */
package app.cover;

import app.ui.compose.RouteProvider;

import runtime.CompositionLocal;

public abstract class Defaults {
   public static final CompositionLocal defaultStyle;

   static {
      RouteProvider provider = new RouteProvider(18);
      defaultStyle = new u0.N0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(provider));
   }
}
