/*
 * Compares the second note's updatedAt with the first's, so a note updated at 2000 sorts ahead of
 * one updated at 1000, and equal times compare as 0.
 */
package app.notes.ui;

import app.characters.model.NoteEntity;

import java.util.Comparator;

/**
 * Orders notes newest first by updatedAt, as the notes queries do; the arguments are swapped.
 */
public final class NoteOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((NoteEntity) obj2).updatedAt, ((NoteEntity) obj).updatedAt);
    }
}
