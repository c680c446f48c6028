package session.ui;

import app.reading.SoundItem;

import Q3.q_2;

import java.util.Comparator;

/**
 * Puts the free sounds first (descending isFree, because the arguments are swapped).
 */
public final class PageOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return q_2.a(
                ((SoundItem) obj2).isFree,
                ((SoundItem) obj).isFree);
    }
}
