/*
 * Static image helpers: a shared ImageLoader and a packed zero value, both created when the class
 * loads, and a composable that returns a given ImageRequest unchanged or, when none is given,
 * builds one from the local Android Context and remembers it.
 */
package app.cover;

import app.ui.characters.ColorFactory;

import imageloader.ImageLoaderDefaults;
import imageloader.ImageLoader;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import runtime.Composer;
import runtime.ComposerCompanion;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageUtils {
   public static final ImageLoader imageLoader;
   public static final long zeroSize;

   static {
      zeroSize = ColorFactory.pack(0, 0, 0, 0);
      ImageLoaderDefaults defaults = ImageLoaderDefaults.DEFAULT;
      imageLoader = new ImageLoader();
   }

   public static final ImageRequest rememberImageRequest(ImageRequest original, Composer composer) {
      // Every path closes this group before returning, so the composer stays balanced whichever
      // branch runs.
      composer.startReplaceGroup(1087186730);
      ImageRequest result;
      if (original != null) {
         composer.end(false);
         result = original;
      } else {
         // The context comes from the composition's local context, so the request follows the
         // hosting Android context.
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.startReplaceGroup(-1245195153);
         // The request is rebuilt when the context or the argument changes, or when nothing has
         // been remembered yet (EMPTY). Otherwise the remembered request is reused across
         // recompositions.
         boolean changed = composer.changed(context) | composer.changed(original);
         Object value = composer.rememberedValue();
         if (changed || value == ComposerCompanion.EMPTY) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = original;
            value = builder.build();
            composer.updateRememberedValue(value);
         }

         result = (ImageRequest)value;
         // The two end calls close the inner remember group and then the outer group opened on
         // entry.
         composer.end(false);
         composer.end(false);
      }

      return result;
   }
}
