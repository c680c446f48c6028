/*
 * Painter that blends from one painter to another over durationMillis, timing the blend from the
 * first frame it draws. Each drawContent call measures progress on the uptime clock, draws the
 * start painter and then the end painter at alphas derived from that progress, and bumps a counter
 * to get another frame until progress reaches 1. After that, only the end painter is drawn and the
 * start painter is dropped. The intrinsic size merges both painters' sizes, and each painter is
 * scaled by contentScale and centred in the drawing area.
 */
package app.cover;

import app.ui.characters.MathUtils;
import app.ui.characters.SizeFactory;

import android.os.SystemClock;

import layout.ContentScale;

import node.DrawScope;

import runtime.ComposerKey;
import runtime.ComposerUtils;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;

import geometry.Size;

import graphics.ColorFilter;

import drawing.DrawContext;

import painter.BasePainter;

import transform.CanvasTransform;

import layout.ContentScaleUtils;

public final class CrossfadePainter extends BasePainter {
   /**
    * Elapsed milliseconds are divided by this in drawContent; for example, 300 ms elapsed of 600
    * gives progress 0.5.
    */
   public final int durationMillis;
   /**
    * When true, the start painter fades out as the end painter fades in. When false, it stays at
    * full alpha underneath.
    */
   public final boolean fadeStart;
   /**
    * This field is not final because drawContent sets it to null once the fade finishes.
    */
   public BasePainter from;
   public final BasePainter to;
   public final ContentScale contentScale;
   /**
    * Incremented on each unfinished frame to trigger a redraw.
    */
   public final MutableIntState frameCount = ComposerUtils.intStateOf(0);
   /**
    * -1 means the fade has not started yet; the first drawContent replaces it with the current
    * uptime.
    */
   public long startTime = -1L;
   /**
    * The overall alpha set through setAlpha. Both painters' alphas are derived from it.
    */
   public final MutableFloatState alpha = ComposerUtils.floatStateOf(1.0F);
   public final MutableState colorFilter = ComposerUtils.stateOf((ColorFilter)null, ComposerKey.POLICY);
   /**
    * Set once progress reaches 1. From then on drawContent draws only the end painter at the full
    * current alpha.
    */
   public boolean finished;
   // when set, a single known intrinsic size is reported instead of an unspecified one
   public final boolean fadeEnabled;

   public CrossfadePainter(BasePainter start, BasePainter end, ContentScale contentScale, int durationMillis, boolean fadeStart, boolean fadeEnabled) {
      this.from = start;
      this.to = end;
      this.contentScale = contentScale;
      this.durationMillis = durationMillis;
      this.fadeStart = fadeStart;
      this.fadeEnabled = fadeEnabled;
   }

   @Override
   public final void setAlpha(float a) {
      this.alpha.set(a);
   }

   @Override
   public final void setColorFilter(ColorFilter colorFilter) {
      this.colorFilter.setValue(colorFilter);
   }

   @Override
   public final long intrinsicSize() {
      BasePainter start = this.from;
      // A missing painter counts as size 0, which is a known size rather than the unspecified
      // marker.
      long toSize = 0L;
      long fromSize;
      if (start != null) {
         fromSize = start.intrinsicSize();
      } else {
         fromSize = 0L;
      }

      BasePainter end = this.to;
      if (end != null) {
         toSize = end.intrinsicSize();
      }

      // 9205357640488583168L marks an unspecified size
      boolean hasFromSize;
      if (fromSize != 9205357640488583168L) {
         hasFromSize = true;
      } else {
         hasFromSize = false;
      }

      boolean hasToSize;
      if (toSize != 9205357640488583168L) {
         hasToSize = true;
      } else {
         hasToSize = false;
      }

      long size;
      // With both sizes known, width and height are each taken as the larger of the two. For
      // example, 100x40 and 80x60 give 100x60.
      if (hasFromSize && hasToSize) {
         size = SizeFactory.size(Math.max(Size.width(fromSize), Size.width(toSize)), Math.max(Size.height(fromSize), Size.height(toSize)));
      } else {
         if (this.fadeEnabled) {
            if (hasFromSize) {
               return fromSize;
            }

            if (hasToSize) {
               return toSize;
            }
         }

         // Otherwise the size is unspecified. This includes the case where fadeEnabled is false
         // and only one of the two sizes is known.
         size = 9205357640488583168L;
      }

      return size;
   }

   @Override
   public final void drawContent(DrawScope scope) {
      MutableFloatState currentAlpha = this.alpha;
      BasePainter end = this.to;
      if (this.finished) {
         this.drawPainter(scope, end, currentAlpha.get());
         return;
      }

      long now = SystemClock.uptimeMillis();
      if (this.startTime == -1L) {
         this.startTime = now;
      }

      // For example, 450 ms into a 300 ms fade gives progress 1.5. That is clamped to 1 for alpha,
      // but it still marks the fade as finished.
      float progress = (float)(now - this.startTime) / this.durationMillis;
      float clamped = MathUtils.clamp(progress, 0.0F, 1.0F);
      // With alpha 1 and progress 0.25, the end painter draws at 0.25, and the start painter draws
      // at 0.75 if fadeStart is set or at 1 if not.
      float endAlpha = currentAlpha.get() * clamped;
      float startAlpha = this.fadeStart ? currentAlpha.get() - endAlpha : currentAlpha.get();
      this.finished = progress >= 1.0F;
      // The start painter is drawn first so that the end painter blends on top of it.
      this.drawPainter(scope, this.from, startAlpha);
      this.drawPainter(scope, end, endAlpha);
      if (this.finished) {
         // After the last blended frame the start painter is dropped, so it is no longer drawn or
         // counted in intrinsicSize.
         this.from = null;
      } else {
         // bumping the counter schedules the next frame
         MutableIntState counter = this.frameCount;
         counter.set(counter.get() + 1);
      }
   }

   public final void drawPainter(DrawScope scope, BasePainter painter, float alpha) {
      // A null painter or an alpha of zero or less draws nothing.
      if (painter != null && !(alpha <= 0.0F)) {
         DrawContext context = scope.canvasScope;
         long dstSize = context.size();
         long srcSize = painter.intrinsicSize();
         long size;
         // If either size is unspecified or empty, the painter gets the whole destination size
         // unscaled. Otherwise the source size is scaled by the factor contentScale computes.
         if (srcSize == 9205357640488583168L || Size.isEmpty(srcSize) || (dstSize == 9205357640488583168L || Size.isEmpty(dstSize))) {
            size = dstSize;
         } else {
            size = ContentScaleUtils.scale(srcSize, this.contentScale.computeScale(srcSize, dstSize));
         }

         MutableState filter = this.colorFilter;
         // With no usable destination size there is nothing to centre within, so the painter draws
         // without an inset.
         if (dstSize == 9205357640488583168L || Size.isEmpty(dstSize)) {
            painter.draw(scope, size, alpha, (ColorFilter)filter.getValue());
         } else {
            // For example, a drawing area 200 wide and a scaled image 150 wide give dx 25 on each
            // side.
            float widthDiff = Size.width(dstSize) - Size.width(size);
            float divisor = (float)2;
            float dx = widthDiff / divisor;
            float dy = (Size.height(dstSize) - Size.height(size)) / divisor;
            // center the scaled content inside the destination
            ((CanvasTransform)context.canvasState.transform).inset(dx, dy, dx, dy);
            painter.draw(scope, size, alpha, (ColorFilter)filter.getValue());
            // The inset is undone with the negated amounts, so later drawing sees the original
            // bounds.
            CanvasTransform transform = (CanvasTransform)context.canvasState.transform;
            float negDx = -dx;
            float negDy = -dy;
            transform.inset(negDx, negDy, negDx, negDy);
         }
      }
   }
}
