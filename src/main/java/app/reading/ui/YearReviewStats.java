/*
 * Continuation-based step that turns a list of books and a list of reading sessions into one
 * StatsData. The result holds the finished and reading counts, total pages and seconds, current
 * and longest daily streaks, per-session averages and the session count. j makes a fresh instance,
 * stores the two lists in L$0 and L$1 and runs s at once with Y4.z_2.a. Any Throwable raised
 * inside s, checked ones included, is rethrown unchanged.
 */
package app.reading.ui;

import com.tellanex.app.ui.stats.StatsViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.characters.model.ReadingSession;
import app.characters.model.UserBook;

public final class YearReviewStats extends e5.i_2 implements l5.f_2 {
    /**
     * L$0 holds the books and L$1 the sessions; both are set by j before s reads them.
     */
    public List L$0;
    public List L$1;
    public final StatsViewModel viewModel;

    public YearReviewStats(StatsViewModel statsViewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.viewModel = statsViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        YearReviewStats yearReviewStats = new YearReviewStats(this.viewModel, continuation);
        yearReviewStats.L$0 = (List) obj;
        yearReviewStats.L$1 = (List) obj2;
        return yearReviewStats.s(Y4.z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        try {
            List books = this.L$0;
            List sessions = this.L$1;
            Y4.a_2.e(obj);
            int finishedCount = 0;
            // An empty list leaves both shelf counts at 0.
            if (!(books instanceof Collection) || !books.isEmpty()) {
                for (Object book : books) {
                    // Counts books whose shelf equals "finished"; if the counter wraps past
                    // Integer.MAX_VALUE it turns negative and Z4.m_2.k() runs before throw null.
                    if (m5.j_2.a(((UserBook) book).shelf, "finished") && ++finishedCount < 0) {
                        Z4.m_2.k();
                        throw null;
                    }
                }
            }
            int readingCount = 0;
            if (!(books instanceof Collection) || !books.isEmpty()) {
                for (Object book : books) {
                    if (m5.j_2.a(((UserBook) book).shelf, "reading") && ++readingCount < 0) {
                        Z4.m_2.k();
                        throw null;
                    }
                }
            }
            Iterator it = sessions.iterator();
            int totalPages = 0;
            while (it.hasNext()) {
                Integer pagesRead = ((ReadingSession) it.next()).pagesRead();
                // A session with null pagesRead adds 0.
                totalPages += pagesRead != null ? pagesRead.intValue() : 0;
            }
            Iterator it2 = sessions.iterator();
            int totalSeconds = 0;
            while (it2.hasNext()) {
                totalSeconds += ((ReadingSession) it2.next()).durationSeconds;
            }
            int size = sessions.size();
            // Integer division with a zero guard: 3 sessions with 100 pages and 7000 seconds give
            // 100 / 3 = 33 pages and (7000 / 60) / 3 = 116 / 3 = 38 minutes. With no sessions both
            // averages are 0.
            int averagePages = size > 0 ? totalPages / size : 0;
            int averageMinutes = size > 0 ? (totalSeconds / 60) / size : 0;
            ArrayList arrayList = new ArrayList(Z4.n_2.m(sessions, 10));
            Iterator it3 = sessions.iterator();
            while (it3.hasNext()) {
                arrayList.add(StatsViewModel.formatDate(((ReadingSession) it3.next()).startedAt));
            }
            List distinct = Z4.l_2.K(Z4.l_2.V(arrayList));
            // Current streak: counts back from today, or from yesterday when nothing was read today.
            int currentStreak = 0;
            streak:
            if (!distinct.isEmpty()) {
                Set set = Z4.l_2.V(distinct);
                // Calendar field 6 is Calendar.DAY_OF_YEAR, so each add steps one day back from
                // the device's current time in the default time zone.
                Calendar calendar = Calendar.getInstance();
                if (set.contains(StatsViewModel.formatDate(calendar.getTimeInMillis()))) {
                    calendar.add(6, -1);
                } else {
                    calendar.add(6, -1);
                    if (!set.contains(StatsViewModel.formatDate(calendar.getTimeInMillis()))) {
                        break streak;
                    }
                    calendar.add(6, -1);
                }
                // With reads today, yesterday and two days ago but not three days ago, the check
                // moves to yesterday and the count starts at 1, rises to 3 and stops. With no read
                // today or yesterday the count stays 0.
                currentStreak = 1;
                while (set.contains(StatsViewModel.formatDate(calendar.getTimeInMillis()))) {
                    currentStreak++;
                    calendar.add(6, -1);
                }
            }
            // Longest run of consecutive reading days among the sorted day keys.
            List sorted = Z4.l_2.K(Z4.l_2.R(distinct));
            int longestStreak = 0;
            if (!sorted.isEmpty()) {
                // Run counting needs formatDate to produce strings that this yyyy-MM-dd pattern
                // parses and that equal the reformatted next day; an unparseable key throws
                // ParseException, which the catch below rethrows.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                int size2 = sorted.size();
                int run = 1;
                longestStreak = 1;
                for (int index = 1; index < size2; index++) {
                    Date parse = simpleDateFormat.parse((String) sorted.get(index - 1));
                    // If either parse returns null the pair is skipped and the run keeps its
                    // value.
                    if (parse != null && simpleDateFormat.parse((String) sorted.get(index)) != null) {
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.setTime(parse);
                        calendar2.add(6, 1);
                        // Keys for the 1st, 2nd, 3rd, 5th and 6th of one month give runs 1, 2, 3,
                        // 1, 2, so longestStreak ends at 3; a single key gives 1.
                        if (StatsViewModel.formatDate(calendar2.getTimeInMillis()).equals(sorted.get(index))) {
                            run++;
                        } else {
                            run = 1;
                        }
                        if (run > longestStreak) {
                            longestStreak = run;
                        }
                    }
                }
            }
            return new StatsData(finishedCount, readingCount, totalPages, totalSeconds, currentStreak, longestStreak,
                    averagePages, averageMinutes, size);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it lets the
            // catch block end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
