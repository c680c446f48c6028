/*
 * Draws a bar chart into a Compose canvas scope, one bar per entry of points, when it is invoked
 * as a one-argument function. The drawable area leaves 40 px on the left for y-axis labels, 8 px
 * on the right, 28 px at the top and 24 px at the bottom for x-axis labels. Three tick labels are
 * drawn first, then each bar with its label, and a value badge above the selected entry only. Bar
 * heights come from fractions scaled to the chart height, and values feed only the badge text.
 * Both lists are read by index, so each needs at least as many entries as points.
 */
package app.reading.ui;

import app.hilt.map.WorkUtils;
import app.startup.StartupException;
import app.ui.characters.CornerRadiusUtils;
import app.ui.characters.DimensionUtils;
import app.ui.characters.OffsetUtils;
import app.ui.characters.RangeUtils;
import app.ui.characters.SizeUtils;
import app.ui.characters.StatsScreens;
import app.ui.characters.TextDrawing;

import android.graphics.Path;

import brushes.BrushFactory;
import collections.ListUtils;
import core.Unit;
import drawing.CanvasScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import geometry.SizeValue;
import graphics.ColorValue;
import graphics.ComposeColors;
import graphics.PathWrapper;
import intrinsics.EqualityKt;
import textlayout.TextLayoutResult;
import textlayout.TextMeasurer;
import textlayout.TextStyle2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements Function1 {

    /**
     * Entries whose label is drawn under each bar; its size sets the number of slots.
     */
    public final List points;

    /**
     * Top of the y-axis scale: the highest tick label, and the divisor that places the tick labels
     * vertically.
     */
    public final float maxValue;

    public final TextMeasurer textMeasurer;

    public final long labelColor;

    public final ArrayList values;

    /**
     * Bar heights as fractions of the chart height, so 0.5 draws a bar that reaches halfway up.
     */
    public final ArrayList fractions;
    /**
     * Index of the highlighted bar; -1 leaves every bar at full opacity and shows no badge.
     */
    public final int selectedIndex;
    public final long topColor;
    public final long bottomColor;
    /**
     * Chooses the unit suffix of the badge text by its ordinal.
     */
    public final ChartMetric metric;

    public final long valueTextColor;
    public final long badgeColor;

    public BarChartDrawer(List points, float maxValue, TextMeasurer textMeasurer, long labelColor, ArrayList values, ArrayList fractions, int selectedIndex, long topColor, long bottomColor, ChartMetric metric, long valueTextColor, long badgeColor) {
        this.points = points;
        this.maxValue = maxValue;
        this.textMeasurer = textMeasurer;
        this.labelColor = labelColor;
        this.values = values;
        this.fractions = fractions;
        this.selectedIndex = selectedIndex;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.metric = metric;
        this.valueTextColor = valueTextColor;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        EqualityKt.checkNotNullParameter(scope, "$this$Canvas");
        float width = SizeValue.width(scope.getSize());
        // Bottom edge of every bar; the 24 px strip below it holds the x-axis labels.
        float chartBottom = SizeValue.height(scope.getSize()) - 24.0f;
        // Height of a full bar, leaving 28 px above the tallest bar where a selected bar's badge
        // is drawn.
        float chartHeight = chartBottom - 28.0f;
        List list = this.points;
        // Example: width 400 with 7 points gives (400 - 8 - 40) / 7 ≈ 50.3 px per slot, and
        // barWidth below becomes min(0.85 × 50.3, 60) ≈ 42.7.
        float slotWidth = (width - 8.0f - 40.0f) / list.size();
        // Bars take 85% of a slot but never more than 60 px.
        float barWidth = RangeUtils.coerceAtMost(0.85f * slotWidth, 60.0f);
        // The middle tick is truncated to an int, so maxValue 7 gives ticks 0, 3 and 7.
        Integer[] numArr = {0, Integer.valueOf((int) (this.maxValue / 2)), Integer.valueOf((int) this.maxValue)};
        Iterator it = ListUtils.listOf(numArr).iterator();
        TextMeasurer measurer = this.textMeasurer;
        long labelColor = this.labelColor;
        // Y-axis tick labels at zero, half and maximum
        while (it.hasNext()) {
            int tick = ((Number) it.next()).intValue();
            String tickText = StatsScreens.formatCount(tick);
            long fontSize = DimensionUtils.sp(10);
            TextLayoutResult tickLayout = TextMeasurer.measure(measurer, tickText, new TextStyle2(labelColor, fontSize, null, null, 0L, 0, 0L, 16777212));
            long tickSize = tickLayout.size;
            // x right-aligns the label 6 px left of the 40 px margin, using the text width from
            // the upper 32 bits of the packed size. y places the tick at its share of chartHeight
            // and subtracts half the text height (the lower 32 bits) to center the label there.
            TextDrawing.drawText(scope, tickLayout, OffsetUtils.offset(40.0f - (int) (tickSize >> 32) - 6.0f, chartBottom - tick / this.maxValue * chartHeight - (int) (tickSize & 4294967295L) / 2.0f));
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            float value = ((Number) this.values.get(i)).floatValue();
            float barHeight = ((Number) this.fractions.get(i)).floatValue() * chartHeight;
            // Centers the bar in slot i; with the numbers above, bar 0 starts at 40 + (50.3 -
            // 42.7) / 2 ≈ 43.8.
            float barLeft = (slotWidth - barWidth) / 2.0f + (i * slotWidth + 40.0f);
            float barTop = chartBottom - barHeight;
            int selected = this.selectedIndex;
            float alpha = 1.0f;
            // Once a selection exists, every bar other than the selected one is faded to 40%
            // opacity.
            if (selected != -1 && selected != i) {
                alpha = 0.4f;
            }
            // Radius of both top corners: 4 converted to pixels by the scope.
            float cornerRadius = scope.toPx(4);
            Fill fill = Fill.INSTANCE;
            // A zero height skips the bar path, but the label below is still drawn.
            if (barHeight > 0.0f) {
                // Bar with rounded top corners
                PathWrapper barPath = ComposeColors.createPath();
                Path path = barPath.path;
                // Outline: up the left side to one radius below the top, then a curve with its
                // control points on the corner, across the top, the mirrored curve, down the right
                // side, and closed along the bottom.
                path.moveTo(barLeft, chartBottom);
                float cornerEnd = barTop + cornerRadius;
                barPath.lineTo(barLeft, cornerEnd);
                barPath.path.cubicTo(barLeft, barTop, barLeft, barTop, barLeft + cornerRadius, barTop);
                float barRight = barLeft + barWidth;
                barPath.lineTo(barRight - cornerRadius, barTop);
                barPath.path.cubicTo(barRight, barTop, barRight, barTop, barRight, cornerEnd);
                barPath.lineTo(barRight, chartBottom);
                path.close();
                ColorValue[] colors = new ColorValue[2];
                long fadedTop = ColorValue.copyAlpha(alpha, this.topColor);
                colors[0] = new ColorValue(fadedTop);
                long fadedBottom = ColorValue.copyAlpha(alpha, this.bottomColor);
                colors[1] = new ColorValue(fadedBottom);
                // The gradient runs from this bar's own top to chartBottom, so every bar shows the
                // full range from topColor to bottomColor whatever its height.
                CanvasScope.drawPathDefault(scope, barPath, BrushFactory.verticalGradient(ListUtils.listOf(colors), barTop, chartBottom, 8), 0.0f, fill, 52);
            }
            String label = ((ActivityDataPoint) list.get(i)).label;
            long labelFontSize = DimensionUtils.sp(10);
            TextLayoutResult labelLayout = TextMeasurer.measure(measurer, label, new TextStyle2(labelColor, labelFontSize, null, null, 0L, 0, 0L, 16777212));
            // The label is centered under the bar, 6 px below chartBottom, and can spill past the
            // bar when wider than it.
            TextDrawing.drawText(scope, labelLayout, OffsetUtils.offset((barWidth - (int) (labelLayout.size >> 32)) / 2.0f + barLeft, chartBottom + 6.0f));
            // Only the selected bar with a positive value gets a badge; a selectedIndex of -1
            // never matches.
            if (selected == i && value > 0.0f) {
                int ordinal = this.metric.ordinal();
                int amount;
                String suffix;
                // Ordinal 0 uses suffix "p", 1 uses "m", and any other ordinal throws
                // StartupException. The value is truncated, so 12.9 shows as 12.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new StartupException();
                    }
                    amount = (int) value;
                    suffix = "m";
                } else {
                    amount = (int) value;
                    suffix = "p";
                }
                String valueText = WorkUtils.prefixWithInt(suffix, amount);
                long valueFontSize = DimensionUtils.sp(10);
                FontWeight weight = FontWeight.emphasized;
                TextLayoutResult valueLayout = TextMeasurer.measure(measurer, valueText, new TextStyle2(this.valueTextColor, valueFontSize, weight, null, 0L, 0, 0L, 16777208));
                long valueSize = valueLayout.size;
                // The badge is the text plus 6 px of padding on each side and 3 px above and
                // below, which matches the text offset of badgeLeft + 6, badgeTop + 3.
                float badgeWidth = (int) (valueSize >> 32) + 12.0f;
                float badgeHeight = (int) (valueSize & 4294967295L) + 6.0f;
                float badgeLeft = barLeft + (barWidth - badgeWidth) / 2.0f;
                // The badge is centered over the bar, with its bottom edge 4 px above the bar top.
                float badgeTop = barTop - badgeHeight - 4.0f;
                long badgeOffset = OffsetUtils.offset(badgeLeft, badgeTop);
                long badgeSize = SizeUtils.size(badgeWidth, badgeHeight);
                long badgeCorner = CornerRadiusUtils.cornerRadius(8.0f, 8.0f);
                scope.drawRoundRect(this.badgeColor, badgeOffset, badgeSize, badgeCorner, fill, 1.0f, null, 3);
                TextDrawing.drawText(scope, valueLayout, OffsetUtils.offset(badgeLeft + 6.0f, badgeTop + 3.0f));
            }
        }
        return Unit.INSTANCE;
    }
}
