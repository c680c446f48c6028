package app.cover;

import defaults.DefaultProvider;

import runtime.CompositionLocal;

/**
 * Holds the composition local that supplies the default style.
 */
public abstract class Defaults {
   public static final CompositionLocal defaultStyle;

   static {
      DefaultProvider provider = new DefaultProvider(18);
      defaultStyle = new CompositionLocal(provider);
   }
}
