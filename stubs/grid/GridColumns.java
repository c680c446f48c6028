// Compose's GridCells.Fixed(count) under an invented name: hands on to it.
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * Two instances with the same count are not equal here, unlike GridCells.Fixed, which compares by
 * count.
 */
public final class GridColumns implements GridCells {
    private final GridCells real;

    public GridColumns(int count) {
        real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
