/*
 * One Comparator whose sortType chooses among five orderings for different element types. Type 0
 * orders ShelfSummary by sortOrder and type 1 orders UserBook by start date, both ascending. Types
 * 2 and 3 order Map.Entry values and ShelfDistributionItem counts in descending order. Any other
 * type orders ScoredItem by value ascending, and elements of the wrong type fail their cast.
 */
package app.reading;

import java.util.Comparator;
import java.util.Map;

import ordering.ComparatorUtils;

import app.characters.model.ShelfSummary;
import app.characters.model.UserBook;
import app.reading.ui.ShelfDistributionItem;

import scoring.ScoredItem;

public final class SortComparator implements Comparator {
   public final int sortType;

   public SortComparator(int sortType) {
      this.sortType = sortType;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.sortType) {
         case 0:
            return ComparatorUtils.compare(((ShelfSummary) first).sortOrder, ((ShelfSummary) second).sortOrder);
         case 1: {
            // books without a start date sort first
            Long firstStart = ((UserBook) first).startDate;
            // Two books that both lack a date compare as equal.
            Long firstKey = firstStart != null ? firstStart.longValue() : Long.MIN_VALUE;
            Long secondStart = ((UserBook) second).startDate;
            return ComparatorUtils.compare(firstKey, secondStart != null ? secondStart.longValue() : Long.MIN_VALUE);
         }
         case 2:
            // The arguments are swapped so that larger Integer values sort first; for example,
            // values 5 and 2 put 5 ahead.
            return ComparatorUtils.compare((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
         case 3:
            // Same swap as above: items with a higher count come first.
            return ComparatorUtils.compare(((ShelfDistributionItem) second).count, ((ShelfDistributionItem) first).count);
         default:
            // Every sortType outside 0 to 3 falls through to this case.
            return ComparatorUtils.compare(((ScoredItem) first).value, ((ScoredItem) second).value);
      }
   }
}
