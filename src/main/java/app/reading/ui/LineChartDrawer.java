/*
 * Draws a line chart of labelled integer values into a canvas scope when invoked with it. Each
 * entry pairs a label with a value, and values are scaled against maxValue. 30 px on the left hold
 * the grid labels and 24 px at the bottom hold the entry labels. With fewer than two entries
 * nothing is drawn. Otherwise the layers are painted in order: dashed grid lines with value
 * labels, a gradient fill under the line, the line segments, a dot on each point and each entry's
 * label, so later layers cover earlier ones.
 */
package app.reading.ui;

import app.ui.characters.OffsetUtils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import brushes.BrushFactory;
import collections.CollectionUtils;
import collections.ListAccess;
import collections.ListUtils;
import kotlin.Pair;
import core.Unit;
import drawing.CanvasScope;
import kotlin.jvm.functions.Function1;
import geometry.OffsetValue;
import geometry.SizeValue;
import graphics.CanvasUtils;
import graphics.ColorValue;
import graphics.ComposeColors;
import graphics.PathEffectWrapper;
import graphics.PathWrapper;
import intrinsics.EqualityKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineChartDrawer implements l5.c_2 {

    /**
     * Pairs whose first element is a String label and whose second is a Number value.
     */
    public final List entries;

    /**
     * Value that maps to the chart's top edge; it also caps the grid at five intervals.
     */
    public final int maxValue;

    public final long lineColor;

    public LineChartDrawer(List entries, int maxValue, long lineColor) {
        this.entries = entries;
        this.maxValue = maxValue;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        EqualityKt.checkNotNullParameter(scope, "$this$Canvas");
        float width = SizeValue.width(scope.getSize());
        float height = SizeValue.height(scope.getSize());
        float chartWidth = width - 30.0f;
        float chartHeight = height - 24.0f;
        List list = this.entries;
        int size = list.size();
        if (size >= 2) {
            // The first point sits at x = 30 and the last at the right edge: width 330 with 4
            // entries gives stepX 100 and x positions 30, 130, 230 and 330.
            float stepX = chartWidth / (size - 1);
            int maxValue = this.maxValue;
            int gridLines;
            // gridLines = min(maxValue, 5), and the loop draws gridLines + 1 lines. So maxValue 3
            // gives lines at 0, 1, 2 and 3. maxValue 12 gives 0, 2, 4, 7, 9 and 12, after
            // truncating 2.4, 4.8, 7.2 and 9.6.
            if (maxValue > 5) {
                gridLines = 5;
            } else {
                gridLines = maxValue;
            }
            int labelIndex = 0;
            // A negative maxValue skips the grid entirely.
            if (gridLines >= 0) {
                int line = 0;
                // Dashed horizontal grid lines with value labels
                while (true) {
                    float lineFloat = line;
                    float gridFloat = gridLines;
                    float tickValue = maxValue * lineFloat / gridFloat;
                    float y = chartHeight - lineFloat * chartHeight / gridFloat;
                    // Grid labels go through the platform canvas with a new Paint each time: 24 px
                    // text at alpha 120 of 255, drawn at x 4 with the baseline 4 px below the
                    // line.
                    Canvas canvas = CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas());
                    String tickText = String.valueOf((int) tickValue);
                    Paint paint = new Paint();
                    paint.setColor(Color.parseColor("#695A4A"));
                    paint.setTextSize(24.0f);
                    paint.setTextAlign(Paint.Align.LEFT);
                    paint.setAntiAlias(true);
                    paint.setAlpha(120);
                    canvas.drawText(tickText, 4.0f, y + 4.0f, paint);
                    long gridColor = ColorValue.copyAlpha(0.15f, ColorValue.defaultColor);
                    long lineStart = OffsetUtils.offset(30.0f, y);
                    long lineEnd = OffsetUtils.offset(width, y);
                    float[] intervals = {8.0f, 8.0f};
                    // Each grid line runs from the 30 px margin to the full width, in the default
                    // color at 15% alpha, dashed 8 on and 8 off.
                    CanvasScope.drawLineDefault(scope, gridColor, lineStart, lineEnd, 1.0f, 0, new PathEffectWrapper(new DashPathEffect(intervals, 0.0f)), 0, 464);
                    if (line == gridLines) {
                        break;
                    }
                    line++;
                }
            }
            Iterable iterable = list;
            ArrayList points = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // Guards the index counter against wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // A value equal to maxValue lands at y 0, and a value of 0 lands on the baseline.
                // The int is divided as a float, so 3 of 12 gives y = chartHeight × 0.75.
                long position = OffsetUtils.offset(index * stepX + 30.0f, chartHeight - (float) ((Number) ((Pair) item).getSecond()).intValue() / maxValue * chartHeight);
                points.add(new OffsetValue(position));
                index = nextIndex;
            }
            // Filled area below the line
            PathWrapper areaPath = ComposeColors.createPath();
            float startX = OffsetValue.x(((OffsetValue) ListAccess.first(points)).packed);
            Path path = areaPath.path;
            // The outline starts on the baseline under the first point, follows every point, and
            // returns to the baseline under the last point before closing.
            path.moveTo(startX, chartHeight);
            for (OffsetValue point : (ArrayList<OffsetValue>) points) {
                long packed = point.packed;
                areaPath.lineTo(OffsetValue.x(packed), OffsetValue.y(packed));
            }
            areaPath.lineTo(OffsetValue.x(((OffsetValue) ListAccess.last(points)).packed), chartHeight);
            path.close();
            ColorValue[] colors = new ColorValue[2];
            long color = this.lineColor;
            long topColor = ColorValue.copyAlpha(0.2f, color);
            colors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.copyAlpha(0.0f, color);
            colors[1] = new ColorValue(bottomColor);
            // The gradient spans from y 0 to the baseline, not from the highest point, so the fill
            // under a low line starts fainter than 20%.
            CanvasScope.drawPathDefault(scope, areaPath, BrushFactory.verticalGradient(ListUtils.listOf(colors), 0.0f, chartHeight, 8), 0.0f, null, 60);
            int lastIndex = points.size() - 1;
            int segment = 0;
            // n points give n - 1 segments of width 5, each from point i to point i + 1.
            while (segment < lastIndex) {
                long from = ((OffsetValue) points.get(segment)).packed;
                segment++;
                CanvasScope.drawLineDefault(scope, color, from, ((OffsetValue) points.get(segment)).packed, 5.0f, 1, null, 0, 480);
            }
            for (OffsetValue point : (ArrayList<OffsetValue>) points) {
                // Dots of radius 8 are drawn after the segments, so they sit on top of the joins.
                CanvasScope.drawCircleDefault(scope, color, 8.0f, point.packed, null, 0, 120);
            }
            // A second pass over the entries, counted by labelIndex, centers each label under its
            // point.
            Iterator iterator = iterable.iterator();
            while (true) {
                int current = labelIndex;
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                labelIndex = current + 1;
                if (current < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) ((Pair) item).getFirst();
                Canvas canvas = CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas());
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#695A4A"));
                paint.setTextSize(24.0f);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setAntiAlias(true);
                paint.setAlpha(120);
                // The baseline is at the full height, so labels sit in the bottom 24 px strip
                // below chartHeight.
                canvas.drawText(label, current * stepX + 30.0f, height, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
