/*
 * Callback that captures one calendar entry together with its book map, click handler, modifier
 * and change flags, and on each call to k draws that entry with ReadingCalendarKt.DayCell.
 */
package app.reading.ui;

import java.util.Map;

import app.ui.characters.ReadingCalendarKt;

public final class SectionCallback implements l5.e_2 {
    public final int classId;
    public final CalendarEntry $day;
    public final Map $booksMap;
    public final l5.c_2 $onBookClick;
    public final G0.o_2 $modifier;
    public final int $$changed;

    public SectionCallback(CalendarEntry day, Map booksMap, l5.c_2 onBookClick, G0.o_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.$day = day;
        this.$booksMap = booksMap;
        this.$onBookClick = onBookClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CalendarEntry calendarEntry = this.$day;
        int variant = this.classId;
        Map map = this.$booksMap;
        l5.c_2 onBookClick = this.$onBookClick;
        G0.o_2 modifier = this.$modifier;
        u0.o_2 composer = (u0.o_2) obj;
        // Flags are computed from $$changed with its lowest bit set before the switch, so both
        // branches pass the same value.
        int iUpdateChangedFlags = u0.d_2.Y(this.$$changed | 1);
        // Both classId cases make the identical DayCell call; each still casts the second argument
        // to Integer, so another type throws ClassCastException.
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                ReadingCalendarKt.DayCell(calendarEntry, map, onBookClick, modifier, composer, iUpdateChangedFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                ReadingCalendarKt.DayCell(calendarEntry, map, onBookClick, modifier, composer, iUpdateChangedFlags);
                break;
        }
        return Y4.z_2.a;
    }
}
