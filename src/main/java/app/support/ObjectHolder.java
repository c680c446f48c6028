/*
 * Holds two untyped slots, `primary` and `secondary`, whose contents and meaning depend on the
 * constructor used and on `kind`. Each method casts the slots to the types its own constructor
 * stored, so a method works only on an instance built for its role. The roles include a Hilt
 * component builder, a bitmap cache front with a size threshold, text boundary searches over a
 * CharSequence that skip whitespace, a node set for layout, a per-class serializer cache, a camera
 * use-case attach table, WorkManager tag queries, cancelling a pending scheduled task, and fanning
 * a completion status out to listeners. The builder role needs `savedStateHandleHolder` to be
 * called before `build`.
 */
package app.support;

import C5.u_2;

import K5.T_2;
import K5.l0_2;

import P3.R7;
import P3.V5_2;
import P3.n6;

import Q3.I2_2;
import Q3.h3_2;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.util.SparseIntArray;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.Status;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import e1.E_2;
import e1.M_2;
import e1.g0_2;
import e1.t0_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import k.A_2;
import k.z_2;

import kotlinx.serialization.KSerializer;

import q.v;

import t2.t_2;

import z.p0_2;
import z.q0_2;
import z.x0_2;
import z.z0_2;

public final class ObjectHolder implements l0_2, C.c_2, a3.h, z_2, p1.c_2, ActivityRetainedComponentBuilder {
    /**
     * Contents depend on the constructor: a database, a camera id, a factory, a CharSequence, a
     * pending holder, or a synchronized map.
     */
    public Object primary;
    /**
     * Usually the working structure that the role's methods cast and use; null until set for some
     * constructors.
     */
    public Object secondary;
    // Selects which role this instance plays
    public int kind;

    /**
     * Sets only the kind, so both slots stay null until something assigns them, such as
     * `savedStateHandleHolder` in the builder role.
     */
    public ObjectHolder(int i, boolean bl) {
        this.kind = i;
    }

    /**
     * Stores both slots exactly as given; with kind 7, `toString` prints them as lower and upper
     * bounds.
     */
    public ObjectHolder(Object p, int i, Object r) {
        this.kind = i;
        this.primary = p;
        this.secondary = r;
    }

    /**
     * Kinds 2, 9, 10 and 11 get prefilled slots; every other kind gets two synchronized
     * WeakHashMaps, which is the layout `notifyCompletion` copies from.
     */
    public ObjectHolder(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.primary = new SparseIntArray();
                this.secondary = z3.d_2.d;
                return;
            case 9:
                this.primary = Y4.a_2.c(Y4.h.NONE, e1.i_2.M);
                g0_2 g = new g0_2(1);
                this.secondary = new t0_2(g);
                return;
            case 10:
                this.primary = new w0.d_2(new E_2[16]);
                return;
            case 11:
                this.primary = new w0.d_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            default:
                // Wrapping each WeakHashMap in a synchronized map gives `notifyCompletion` a lock
                // object to hold while it takes snapshots.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
        }
    }

    /**
     * Kind 0 keeps the database in primary, and `getWorkTags` runs its query against it.
     */
    public ObjectHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.primary = workDatabase_Impl;
        this.secondary = new CharacterInsertDao(workDatabase_Impl, 6);
        new com.tellanex.app.support.QueryBuilder(workDatabase_Impl, 19);
    }

    /**
     * Kind 4: `i` invokes primary to build serializers, and secondary is the per-class table that
     * `i` reads.
     */
    public ObjectHolder(l5.c_2 p) {
        this.kind = 4;
        this.primary = p;
        this.secondary = new K5.p_2();
    }

    /**
     * Kind 19 sets up the camera use-case table; any other kind instead takes a quirk lookup and
     * wraps the string.
     */
    public ObjectHolder(String str, int i) {
        this.kind = i;
        switch (i) {
            case 19:
                // The LinkedHashMap keeps insertion order, which the collectors and getters below
                // follow when they iterate.
                this.secondary = new LinkedHashMap();
                this.primary = str;
                return;
            default:
                this.primary = t.a_2.a.f(ExtraSupportedOutputSizeQuirk.class);
                this.secondary = new u_2(str, 2);
                return;
        }
    }

    /**
     * Kind 8: a, b and d all act through secondary, which is built with the size i and this
     * holder; d sends oversized bitmaps to primary.
     */
    public ObjectHolder(final int i, a3.i_2 k) {
        this.kind = 8;
        this.primary = k;
        this.secondary = new a3.f_2(i, this);
    }

    /**
     * Kind 18 is the builder role; secondary is filled in later by `savedStateHandleHolder`.
     */
    public ObjectHolder(app.di.SingletonComponentImpl singletonComponent) {
        this.kind = 18;
        this.primary = singletonComponent;
    }

    /**
     * Both slots hold the same object; `c` and `e` pass their int to static methods on its class.
     */
    public ObjectHolder(A_2 a) {
        this.kind = 13;
        this.primary = a;
        this.secondary = a;
    }

    /**
     * A null primary means nothing is pending, the same state `cancelPending` leaves behind.
     */
    public ObjectHolder(v i) {
        this.kind = 15;
        this.secondary = i;
        this.primary = null;
    }

    // Visits the nodes flagged with kind bit 0x100 on this node, then recurses into all children
    public static void invalidateSubtree(final E_2 subtree) {
        final M_2 lookaheadMeasurePassDelegate = subtree.h0;
        int n2 = 0;
        // The chain walk runs only when c is 5, both flags e and d are false, q0 is false and E()
        // holds; in every other case it goes straight to clearing p0 and recursing.
        if (lookaheadMeasurePassDelegate.c == 5 && !lookaheadMeasurePassDelegate.e && !lookaheadMeasurePassDelegate.d && !subtree.q0 && subtree.E()) {
            G0.n_2 head = (G0.n_2) subtree.g0.f;
            if ((head.N & 0x100) != 0x0) {
                // The walk stops at the first node whose N lacks bit 0x100, even if later nodes
                // carry it in M.
                for (; head != null; head = head.P) {
                    if ((head.M & 0x100) != 0x0) {
                        G0.n_2 node = head;
                        w0.d_2 stack = null;
                        while (node != null) {
                            if (node instanceof e1.p_2) {
                                final e1.p_2 positioned = (e1.p_2) node;
                                // 256 is the same bit as the 0x100 mask tested above.
                                positioned.j(e1.f_2.t(positioned, 256));
                            } else if ((node.M & 0x100) != 0x0 && node instanceof e1.n_2) {
                                // A single matching child becomes the next node with no
                                // allocation. With three matches A, B, C, the stack receives A, B
                                // and then C, and node ends up null.
                                G0.n_2 y = ((e1.n_2) node).Y;
                                int n3 = 0;
                                for (; y != null; y = y.P) {
                                    if ((y.M & 0x100) != 0x0) {
                                        ++n3;
                                        if (n3 == 1) {
                                            node = y;
                                        } else {
                                            if (stack == null) {
                                                stack = new w0.d_2(new G0.n_2[16]);
                                            }
                                            if (node != null) {
                                                stack.c(node);
                                                node = null;
                                            }
                                            stack.c(y);
                                        }
                                    }
                                }
                                // Exactly one match: continue with that child at once instead of
                                // popping the stack.
                                if (n3 == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from the stack, and the inner loop
                            // ends when this yields null.
                            node = e1.f_2.f(stack);
                        }
                    }
                    if ((head.N & 0x100) == 0x0) {
                        break;
                    }
                }
            }
        }
        // p0 is cleared whether or not the walk ran, and then every child is processed
        // recursively, so recursion depth equals tree depth.
        subtree.p0 = false;
        final w0.d_2 children = subtree.v();
        // M is used as the child count and K as the backing array, so only the first M slots are
        // read.
        final int size = children.M;
        if (size > 0) {
            final Object[] content = children.K;
            do {
                invalidateSubtree((E_2) content[n2]);
            } while (++n2 < size);
        }
    }

    @Override
    public a3.c_2 a(a3.b_2 b) {
        // A miss returns null; a hit is repackaged from the entry's a and b fields.
        final a3.e_2 entry = (a3.e_2) ((a3.f_2) secondary).b(b);
        return entry == null ? null : new a3.c_2(entry.a, entry.b);
    }

    @Override
    public void b(int i) {
        // Levels of 40 and above call f with -1. Levels 10 to 19 halve the current d, so d = 1000
        // calls f(500). All other levels do nothing.
        if (i >= 40) {
            ((a3.f_2) secondary).f(-1);
        } else {
            if (10 <= i) {
                if (i < 20) {
                    final R.p_2 cache = (a3.f_2) secondary;
                    final int d2;
                    synchronized (cache.c) {
                        d2 = cache.d;
                    }
                    cache.f(d2 / 2);
                }
            }
        }
    }

    @Override
    public ActivityRetainedComponent build() {
        // Uses the holder stored by `savedStateHandleHolder`, so that setter must be called first;
        // the component is built from primary.
        R7.a((SavedStateHandleHolder) secondary, SavedStateHandleHolder.class);
        return new app.di.ActivityRetainedComponentImpl((app.di.SingletonComponentImpl) primary);
    }

    @Override
    public void c(int i) {
        A_2.e((A_2) secondary, i);
    }

    @Override
    public void d(final a3.b_2 key, final Bitmap bitmap, final Map m) {
        // The value from `I2_2.a(bitmap)` is compared with the cache's a, which is read under its
        // lock. With a limit of 4000, a bitmap valued at 5000 takes the else branch.
        final int a = I2_2.a(bitmap);
        final int c;
        final R.p_2 cache = (a3.f_2) secondary;
        synchronized (cache.c) {
            c = cache.a;
        }
        Object o;
        if (a <= c) {
            final a3.e_2 entry = new a3.e_2(bitmap, m, a);
            ((a3.f_2) secondary).c(key, entry);
        } else {
            // Too large for the strong cache: evict any existing entry and hand it to the weak cache
            final a3.f_2 strongCache = (a3.f_2) secondary;
            strongCache.getClass();
            synchronized (strongCache.c) {
                final E2.f_2 entries = strongCache.b;
                entries.getClass();
                o = entries.a.remove(key);
                if (o != null) {
                    // Subtracts the removed entry's d(...) from the running total d, in the same
                    // lock as the removal, so the total stays consistent.
                    strongCache.d -= strongCache.d(key, o);
                }
            }
            if (o != null) {
                // Called outside the lock, and only when an old entry was actually removed.
                strongCache.a(key, o, null);
            }
            ((a3.i_2) primary).e(key, bitmap, m, a);
        }
    }

    @Override
    public void e(int i) {
        A_2.d((A_2) secondary, i);
    }

    @Override
    public int f(int preceding) {
        // Moves back one boundary at a time until the character at the boundary is not whitespace;
        // -1 when no boundary is left.
        do {
            final p1.d_2 iterator = (p1.d_2) secondary;
            iterator.a(preceding);
            preceding = ((BreakIterator) iterator.e).preceding(preceding);
            if (preceding == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(preceding)));
        return preceding;
    }

    @Override
    public int g(int following) {
        // Moves forward until the character just before the boundary is not whitespace, so the
        // result ends right after non-whitespace text.
        do {
            final p1.d_2 iterator = (p1.d_2) secondary;
            iterator.a(following);
            following = ((BreakIterator) iterator.e).following(following);
            if (following == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(following - 1)));
        return following;
    }

    public void addNode(final E_2 node) {
        if (!node.D()) {
            Q3.o_2.b("DepthSortedSet.add called on an unattached node");
            // If b returns, `throw null` raises a NullPointerException.
            throw null;
        }
        ((t0_2) secondary).add(node);
    }

    // Serializers are cached per class behind a soft reference, created under the holder's lock
    @Override
    public KSerializer i(final kotlin.reflect.KClass type) {
        final Object value = ((K5.p_2) secondary).get(h3_2.a(type));
        m5.j_2.e(value, "get(...)");
        final T_2 reference = (T_2) value;
        // Checked once without the lock and again under the reference's lock, so only one thread
        // creates the serializer; if the soft reference is cleared, the next call builds it again.
        Object o = reference.a.get();
        if (o == null) {
            synchronized (reference) {
                o = reference.a.get();
                if (o == null) {
                    o = new K5.j_2((KSerializer) ((l5.c_2) primary).invoke(type));
                    reference.a = new SoftReference(o);
                }
            }
        }
        return ((K5.j_2) o).a;
    }

    @Override
    public void j(final Object o) {
        ((E1.i_2) primary).b((x.s_2) secondary);
    }

    @Override
    public int k(int following) {
        // Returns the first following boundary whose character is not whitespace. A boundary equal
        // to the text length returns -1, so with length 5 a boundary at 5 is never returned.
        int n2;
        while (true) {
            ((p1.d_2) secondary).a(following);
            final int following2 = ((BreakIterator) ((p1.d_2) secondary).e).following(following);
            n2 = -1;
            if (following2 == -1) {
                return -1;
            }
            if (following2 == ((CharSequence) primary).length()) {
                break;
            }
            following = following2;
            if (!Character.isWhitespace(((CharSequence) primary).charAt(following2))) {
                return following2;
            }
        }
        following = n2;
        return following;
    }

    public g3.k_2 buildProduct() {
        // The "first_party" check comes first and works even when secondary is null, because
        // equals is called on the literal.
        if ("first_party".equals(secondary)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        }
        if (primary == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (secondary == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new g3.k_2(this);
    }

    @Override
    public int m(int preceding) {
        do {
            ((p1.d_2) secondary).a(preceding);
            preceding = ((BreakIterator) ((p1.d_2) secondary).e).preceding(preceding);
            // A boundary at 0 also returns -1, because there is no character before it to test.
            if (preceding == -1 || preceding == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(preceding - 1)));
        return preceding;
    }

    public void cancelPending() {
        final ObjectHolder pending = (ObjectHolder) this.primary;
        if (pending != null) {
            ((AtomicBoolean) pending.secondary).set(true);
            ((ScheduledFuture) pending.primary).cancel(true);
        }
        this.primary = null;
    }

    public p0_2 collectActiveUseCases() {
        final p0_2 builder = new p0_2();
        final ArrayList<String> list = new ArrayList<String>();
        for (final Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) secondary).entrySet()) {
            final x0_2 info = (x0_2) entry.getValue();
            // Only entries whose e is true are included, and their names go into the log line
            // together with primary.
            if (info.e) {
                builder.a(info.a);
                list.add((String) entry.getKey());
            }
        }
        n6.a("UseCaseAttachState", "All use case: " + list + " for camera: " + this.primary);
        return builder;
    }

    public Collection getAttachedUseCases() {
        final ArrayList list = new ArrayList();
        for (final Map.Entry<String, x0_2> entry : ((LinkedHashMap<String, x0_2>) secondary).entrySet()) {
            if ((entry).getValue().e) {
                list.add((entry).getValue().a);
            }
        }
        // The unmodifiable view wraps a fresh list, so later changes to the map do not show
        // through it.
        return Collections.unmodifiableCollection(list);
    }

    public Collection getActiveSurfaces() {
        final ArrayList list = new ArrayList();
        for (final Map.Entry<String, x0_2> entry : ((LinkedHashMap<String, x0_2>) secondary).entrySet()) {
            if ((entry).getValue().e) {
                // Same filter as `getAttachedUseCases`, but collects each entry's b instead of a.
                list.add((entry).getValue().b);
            }
        }
        return Collections.unmodifiableCollection(list);
    }

    public ArrayList getWorkTags(String s2) {
        final androidx.room.RoomSQLiteQuery d = t2.u_2.d("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // Binds the single `?` placeholder.
        d.bindString(1, s2);
        final t_2 database = (WorkDatabase_Impl) primary;
        database.b();
        final Cursor o = V5_2.c(database, d);
        ArrayList<String> list;
        try {
            // The list is sized from the row count; the finally block closes the cursor and
            // releases the query even if reading fails.
            final ArrayList<String> list2 = new ArrayList<String>(o.getCount());
            while (o.moveToNext()) {
                list2.add(o.getString(0));
            }
            list = list2;
        } finally {
            o.close();
            d.release();
        }
        return list;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A null argument throws here, and returning this allows the call to be chained before
        // `build`.
        savedStateHandleHolder.getClass();
        this.secondary = savedStateHandleHolder;
        return this;
    }

    public boolean isUseCaseAttached(final String s) {
        // An unknown name gives false rather than an exception.
        return ((LinkedHashMap) secondary).containsKey(s) && ((x0_2) ((LinkedHashMap) secondary).get(s)).e;
    }

    @Override
    public String toString() {
        // Kind 7 prints both slots as bounds, kind 9 delegates to the set in secondary, and every
        // other kind uses Object's form.
        switch (this.kind) {
            case 7:

                return ("Bounds{lower=" + (J1.b_2) primary + " upper=" + (J1.b_2) secondary + "}");
            default:
                return super.toString();
            case 9:

                return ((t0_2) secondary).toString();
        }
    }

    public boolean removeNode(final E_2 node) {
        if (!node.D()) {
            Q3.o_2.b("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((t0_2) secondary).remove(node);
    }

    public void updateUseCase(final String s, final q0_2 sessionConfig, final z0_2 useCaseConfig, final z.g_2 streamSpec, final List list) {
        // Unknown names are ignored, so an update never adds an entry.
        if (!((LinkedHashMap) secondary).containsKey(s)) {
            return;
        }
        final x0_2 value = ((LinkedHashMap<Object, x0_2>) secondary).get(s);
        final x0_2 updated = new x0_2(sessionConfig, useCaseConfig, streamSpec, list);
        // Copying e and f keeps the old attach state that `isUseCaseAttached` reads, and putting
        // an existing key keeps its position in the LinkedHashMap.
        updated.e = value.e;
        updated.f = value.f;
        ((LinkedHashMap<String, x0_2>) secondary).put(s, updated);
    }

    @Override
    public void w(final Throwable t) {
        ((E1.i_2) primary).c(t);
    }

    // Works on snapshots of both maps; the second map's keys receive the status as an exception
    public void notifyCompletion(final boolean b, final Status status) {
        final HashMap hashMap;
        // Each map is copied under its own lock, and the loops below run on the copies without
        // holding either lock.
        synchronized ((Map) this.primary) {
            hashMap = new HashMap((Map) this.primary);
        }
        Object secondary;
        synchronized ((Map) this.secondary) {
            secondary = new HashMap((Map) this.secondary);
        }
        for (final Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (b || (boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Every key whose value is true, or every key when b is true, receives the status wrapped
        // in a StatusException.
        for (final Map.Entry entry2 : (Set<Map.Entry>) ((HashMap) secondary).entrySet()) {
            if (b || (boolean) entry2.getValue()) {
                ((U3.g_2) entry2.getKey()).a(new app.compat.StatusException(status));
            }
        }
    }
}
