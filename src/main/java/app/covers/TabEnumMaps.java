/*
 * Builds static tables that turn an enum constant's ordinal into a case number, so switches
 * elsewhere can branch on small integers. Four tables are filled one after another in a single
 * static initializer, for ViewMode, SortOption, PostFilter and AccentColor. Only the SortOption
 * and AccentColor tables are stored in fields. Those are $EnumSwitchMapping$0 and
 * $EnumSwitchMapping$1, and both are set before the class finishes initializing.
 */
package app.covers;

import model.AccentColor;
import model.AccentColorCompanion;
import model.PostFilter;
import model.PostFilterCompanion;
import model.SortOption;
import model.SortOptionCompanion;
import model.ViewMode;
import model.ViewModeCompanion;

public abstract class TabEnumMaps {
    /**
     * SortOption table: ordinals 0 to 4 map to cases 1 to 5, so the constant with ordinal 2 reads
     * as case 3; any slot beyond index 4 stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * AccentColor table: ordinals 0 to 7 map to cases 1 to 8, so ordinal 5 reads as case 6; any
     * slot beyond index 7 stays 0.
     */
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Each table's length comes from values().length, so the enum must have more constants
        // than the highest index written to it. A shorter enum makes a write throw
        // ArrayIndexOutOfBoundsException, which these handlers do not catch.
        int[] viewModeMap = new int[ViewMode.values().length];
        try {
            // Each slot is written inside its own try. A NoSuchFieldError on one entry therefore
            // leaves only that slot at 0, and the following slots are still filled.
            viewModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ViewModeCompanion companion = ViewMode.Companion;
            viewModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ViewModeCompanion companion = ViewMode.Companion;
            viewModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ViewModeCompanion companion = ViewMode.Companion;
            viewModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] sortOptionMap = new int[SortOption.values().length];
        try {
            sortOptionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SortOptionCompanion companion = SortOption.Companion;
            sortOptionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SortOptionCompanion companion = SortOption.Companion;
            sortOptionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SortOptionCompanion companion = SortOption.Companion;
            sortOptionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SortOptionCompanion companion = SortOption.Companion;
            sortOptionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all five SortOption slots hold their values.
        $EnumSwitchMapping$0 = sortOptionMap;
        int[] postFilterMap = new int[PostFilter.values().length];
        try {
            postFilterMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PostFilterCompanion companion = PostFilter.Companion;
            postFilterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PostFilterCompanion companion = PostFilter.Companion;
            postFilterMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] accentColorMap = new int[AccentColor.values().length];
        try {
            accentColorMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccentColorCompanion companion = AccentColor.Companion;
            accentColorMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AccentColorCompanion companion = AccentColor.Companion;
            accentColorMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AccentColorCompanion companion = AccentColor.Companion;
            accentColorMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AccentColorCompanion companion = AccentColor.Companion;
            accentColorMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            AccentColorCompanion companion = AccentColor.Companion;
            accentColorMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            AccentColorCompanion companion = AccentColor.Companion;
            accentColorMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            AccentColorCompanion companion = AccentColor.Companion;
            accentColorMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        // The AccentColor table is published last, after its eight slots are filled.
        $EnumSwitchMapping$1 = accentColorMap;
    }
}
