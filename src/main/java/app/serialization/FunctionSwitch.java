/*
 * Implements a single-argument function whose behaviour is picked by kind when the object is
 * built, with target as the object each branch casts and works on. The branches build serial
 * descriptors, format descriptor elements as text, write typed-in text into view-model state, set
 * graphics-layer and offset values, pick ISBN-like barcodes, run DisposableEffect setup, and
 * format members of a collection or map that may contain itself. The kind and target must match:
 * pairing a kind with a target of another type throws ClassCastException when invoke runs.
 */
package app.serialization;

import A5.h0_2;

import app.addbook.BookSearchTask;
import app.reading.ReadingTimerViewModel;

import K5.Y;
import K5.d0_2;
import K5.p0_2;
import K5.q0_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import P3.D6;
import P3.Y4_2;

import Y4.z_2;

import Z4.u_2;

import androidx.lifecycle.U_2;

import com.tellanex.app.ui.journal.JournalViewModel;
import com.tellanex.app.ui.library.LibraryViewModel;
import com.tellanex.app.ui.search.BookSearchViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import l5.c_2;

import m5.j_2;

import u0.E_2;
import u0.M0_2;
import u0.Z_2;

import u5.l_2;
import u5.s_2;

import kotlinx.coroutines.Job;
import x5.w_2;

public final class FunctionSwitch implements c_2 {

    /**
     * Selects the branch in invoke; any value not in 0 to 17, negatives included, takes the
     * focus-clearing default branch.
     */
    public final int kind;
    /**
     * Object captured for the chosen branch; its real type depends on kind, so each branch casts
     * it.
     */
    public final Object target;

    public FunctionSwitch(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 gives the polymorphic descriptor two elements, "type" and "value", and
                // sets its annotations.
                ClassSerialDescriptorBuilder polymorphicBuilder = (ClassSerialDescriptorBuilder) obj;
                j_2.f(polymorphicBuilder, "$this$buildSerialDescriptor");
                I5.a_2.a(polymorphicBuilder, "type", p0_2.b);
                // The value element's serial name wraps the base class's simple name; a base class
                // Animal gives "kotlinx.serialization.Polymorphic<Animal>".
                I5.a_2.a(polymorphicBuilder, "value", Y4_2.c("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) this.target).getBaseClass().getSimpleName() + ">", I5.j_2.b, new SerialDescriptor[0]));
                polymorphicBuilder.setAnnotations(u_2.K);
                return z_2.a;
            case 1:
                int intValue = ((Integer) obj).intValue();
                SerialDescriptorImpl descriptorImpl = (SerialDescriptorImpl) this.target;
                // Kinds 1 and 3 format one element by index as "name: serialName", such as "id:
                // kotlin.Int"; an index out of range fails inside the descriptor calls.
                return descriptorImpl.getElementName(intValue) + ": " + descriptorImpl.getElementDescriptor(intValue).getSerialName();
            case 2:
                ClassSerialDescriptorBuilder objectBuilder = (ClassSerialDescriptorBuilder) obj;
                j_2.f(objectBuilder, "$this$buildSerialDescriptor");
                // Kind 2 copies the target's list a over as the descriptor's annotations and adds
                // no elements.
                List b1 = ((Y) this.target).a;
                j_2.f(b1, "<set-?>");
                objectBuilder.setAnnotations(b1);
                return z_2.a;
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                d0_2 generatedDescriptor = (d0_2) this.target;
                return generatedDescriptor.getElementName(intValue2) + ": " + generatedDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 4:
                ClassSerialDescriptorBuilder tripleBuilder = (ClassSerialDescriptorBuilder) obj;
                j_2.f(tripleBuilder, "$this$buildClassSerialDescriptor");
                q0_2 tripleSerializer = (q0_2) this.target;
                // Elements are added in the order first, second, third, which fixes their indices
                // at 0, 1 and 2.
                I5.a_2.a(tripleBuilder, "first", tripleSerializer.a.getDescriptor());
                I5.a_2.a(tripleBuilder, "second", tripleSerializer.b.getDescriptor());
                I5.a_2.a(tripleBuilder, "third", tripleSerializer.c.getDescriptor());
                return z_2.a;
            case 5:
                String str = (String) obj;
                j_2.f(str, "it");
                h0_2 mutableStateValue = ((JournalViewModel) this.target).mutableQuery;
                mutableStateValue.getClass();
                // Kinds 5 and 7 store the text unchanged in the view model's query holder; nothing
                // is trimmed or checked.
                mutableStateValue.k(null, str);
                return z_2.a;
            case 6:
                j_2.f((z1.b_2) obj, "$this$offset");
                // The offset uses the target's current d() value and the constant 0, and is read
                // again on each call.
                long offset = D6.a(o5.a_2.c(((Number) ((U.d_2) this.target).d()).floatValue()), 0);
                return z1.h.a(offset);
            case 7:
                String str2 = (String) obj;
                j_2.f(str2, "it");
                h0_2 mutableStateValue2 = ((LibraryViewModel) this.target).mutableSearchQuery;
                mutableStateValue2.getClass();
                mutableStateValue2.k(null, str2);
                return z_2.a;
            case 8:
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                j_2.f(layer, "$this$graphicsLayer");
                M0_2 animatedValue = (M0_2) this.target;
                // Scale on both axes and alpha all take the same animated value, so the element
                // grows and fades in step.
                layer.setScaleX(((Number) animatedValue.getValue()).floatValue());
                layer.setScaleY(((Number) animatedValue.getValue()).floatValue());
                layer.setAlpha(((Number) animatedValue.getValue()).floatValue());
                return z_2.a;
            case 9:
                // Only the first barcode that looks like an ISBN is passed on.
                for (q4.a_2 barcode : (List<q4.a_2>) obj) {
                    // Barcodes with no text are skipped, so the loop moves on to the next one.
                    String s = barcode.a.B();
                    if (s == null) {
                        continue;
                    }
                    // A format above 4096 is reset to -1 and then matches no branch; a format of 0
                    // leaves knownFormat at -1.
                    int format = barcode.a.i();
                    boolean allDigits = false;
                    int knownFormat = -1;
                    if (format <= 4096) {
                        if (format != 0) {
                            knownFormat = format;
                        }
                    } else {
                        format = -1;
                    }
                    app.ui.characters.BarcodeAnalyzer scanner = (app.ui.characters.BarcodeAnalyzer) this.target;
                    // For formats 1 and 2 the text goes through two s_2.p calls with "-" and " ",
                    // and is passed on only if the result has 10 or 13 characters that are each a
                    // digit or 'X'.
                    if (format == 1 || format == 2) {
                        String s2 = s_2.p(s_2.p(s, "-", ""), " ", "");
                        if (s2.length() == 13 || s2.length() == 10) {
                            int index = 0;
                            while (true) {
                                if (index >= s2.length()) {
                                    allDigits = true;
                                    break;
                                }
                                char charAt = s2.charAt(index);
                                // The first character that is neither a digit nor 'X' ends the
                                // scan with allDigits still false, so this barcode is dropped.
                                if (!Character.isDigit(charAt) && charAt != 'X') {
                                    break;
                                }
                                index++;
                            }
                            if (allDigits) {
                                ((l5.c_2) scanner.M).invoke(s2);
                                // The break leaves the for loop, so later barcodes in the same
                                // list are never looked at.
                                break;
                            }
                        }
                    } else if (knownFormat == 32 || knownFormat == 64) {
                        // For known formats 32 and 64 the raw text is passed on as given; any 13-
                        // or 10-character text passes, whether or not it starts with "978" or
                        // "979".
                        if (s.length() == 13 && (s_2.r(s, "978", false) || s_2.r(s, "979", false))) {
                            ((l5.c_2) scanner.M).invoke(s);
                            break;
                        } else if (s.length() == 13 || s.length() == 10) {
                            ((l5.c_2) scanner.M).invoke(s);
                            break;
                        }
                    }
                }
                return z_2.a;
            case 10:
                j_2.f((E_2) obj, "$this$DisposableEffect");
                // Kind 10 returns a D1.b_2 of kind 2 holding the executor, which the effect gets
                // back as its result.
                return new D1.b_2(2, (ExecutorService) this.target);
            case 11:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                l1.s_2.d(semantics, (String) this.target);
                l1.s_2.f(semantics, 5);
                return z_2.a;
            case 12:
                String str3 = (String) obj;
                j_2.f(str3, "it");
                BookSearchViewModel bookSearchViewModel = (BookSearchViewModel) this.target;
                MutableStateFlow mutableStateValue3 = bookSearchViewModel.queryState;
                mutableStateValue3.getClass();
                // The raw text is stored and any earlier error cleared before the text is checked.
                mutableStateValue3.setValue(str3);
                bookSearchViewModel.errorState.setValue(null);
                // When l_2.F is true, the running search is cancelled and the results, completion
                // and loading state are reset; clearing lastQuery means the next query has no
                // stored query to match.
                if (l_2.F(str3)) {
                    Job job = bookSearchViewModel.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    List emptyList = u_2.K;
                    MutableStateFlow mutableStateValue4 = bookSearchViewModel.booksState;
                    mutableStateValue4.getClass();
                    mutableStateValue4.setValue(emptyList);
                    Boolean falseValue = Boolean.FALSE;
                    MutableStateFlow mutableStateValue5 = bookSearchViewModel.searchCompleteState;
                    mutableStateValue5.getClass();
                    mutableStateValue5.setValue(falseValue);
                    MutableStateFlow mutableStateValue6 = bookSearchViewModel.loadingState;
                    mutableStateValue6.getClass();
                    mutableStateValue6.setValue(falseValue);
                    bookSearchViewModel.lastQuery = null;
                } else {
                    String trim = l_2.Y(str3).toString();
                    // A query equal to the last one after l_2.Y leaves the running search alone,
                    // so typing that only changes outer spaces does not restart it.
                    if (!j_2.a(trim, bookSearchViewModel.lastQuery)) {
                        Job job2 = bookSearchViewModel.searchJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        bookSearchViewModel.lastQuery = trim;
                        // The old job is cancelled before the new one starts, so only the latest
                        // query's BookSearchTask can still write results.
                        bookSearchViewModel.searchJob = w_2.u(U_2.k(bookSearchViewModel), null, null, new BookSearchTask(null, bookSearchViewModel, trim), 3);
                    }
                }
                return z_2.a;
            // Kind 13 only sets the target's U flag to true and does not use the argument.
            case 13:
                ((U2.g_2) this.target).U = true;
                return z_2.a;
            case 14:
                int intValue3 = ((Integer) obj).intValue();
                Z_2 selection = (Z_2) this.target;
                // Taps toggle the selection: if f() is 3, tapping 3 passes -1 to h, while tapping
                // 5 passes 5.
                selection.h(selection.f() == intValue3 ? -1 : intValue3);
                return z_2.a;
            case 15:
                j_2.f((E_2) obj, "$this$DisposableEffect");
                ReadingTimerViewModel readingTimerViewModel = (ReadingTimerViewModel) this.target;
                MutableStateFlow mutableStateValue7 = readingTimerViewModel.finishRequested;
                Boolean trueValue = Boolean.TRUE;
                mutableStateValue7.getClass();
                // finishRequested is set to true as the effect starts, before the D1.b_2 of kind 3
                // is returned.
                mutableStateValue7.setValue(trueValue);
                return new D1.b_2(3, readingTimerViewModel);
            case 16:
                Object collection = (Z4.a_2) this.target;
                // An element that is the collection itself prints as "(this Collection)", so
                // formatting a collection that holds itself does not recurse forever.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                j_2.f(entry, "it");
                Z4.e_2 map = (Z4.e_2) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared to the map by reference, so an entry whose value
                // is the map prints as "k=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            // Clears focus with false passed to clearFocus; the argument is never read.
            default:
                ((androidx.compose.ui.focus.FocusManager) this.target).clearFocus(false);
                return z_2.a;
        }
    }
}
