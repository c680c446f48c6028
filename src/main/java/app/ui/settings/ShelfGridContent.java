/*
 * Serves two lambdas that share a color and a state. Variant 0 fills a lazy grid with one cell per
 * entry in Shelves.shelfIcons, and any other variant draws a circular progress ring on a canvas.
 * progressState is read at call time, so each drawing reflects its current value.
 */
package app.ui.settings;

import app.reading.Shelves;

import app.ui.compose.LazyItemsBinder;

import java.util.List;

public final class ShelfGridContent implements l5.c_2 {

    public final int variant;
    public final long color;
    public final u0.M0_2 progressState;

    public ShelfGridContent(long color, u0.M0_2 progressState, int variant) {
        this.variant = variant;
        this.color = color;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (this.variant) {
            case 0:
                c0.h $this$LazyVerticalGrid = (c0.h) a1;
                m5.j_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List shelfIcons = Shelves.shelfIcons;
                int size = shelfIcons.size();
                // The count, the binder and the cell content all use the same shelfIcons list, so
                // their indices line up.
                LazyItemsBinder buttonBinderA = new LazyItemsBinder(10, shelfIcons);
                // progressState is cast to u0.U_2 here, so variant 0 throws ClassCastException if
                // it gets any other type.
                SelectableListItem icon = new SelectableListItem(shelfIcons, this.color, (u0.U_2) this.progressState);
                $this$LazyVerticalGrid.d(size, null, buttonBinderA, new C0.d_2(699646206, icon, true));
                return Y4.z_2.a;
            default:
                P0.d_2 $this$Canvas = (P0.d_2) a1;
                m5.j_2.f($this$Canvas, "$this$Canvas");
                // Faint full ring, then the progress arc starting at the top.
                P0.d_2.P($this$Canvas, N0.s_2.b(0.15f, N0.s_2.c), 0.0f, 360.0f, 0L, 0L, 0.0f, new P0.h($this$Canvas.S(6), 0.0f, 1, 0, 26), 880);
                // The sweep is progress times 360 degrees, starting from -90: a value of 0.25
                // sweeps 90 degrees and ends at 0.
                P0.d_2.P($this$Canvas, this.color, -90.0f, ((Number) this.progressState.getValue()).floatValue() * 360.0f, 0L, 0L, 0.0f, new P0.h($this$Canvas.S(6), 0.0f, 1, 0, 26), 880);
                return Y4.z_2.a;
        }
    }
}
