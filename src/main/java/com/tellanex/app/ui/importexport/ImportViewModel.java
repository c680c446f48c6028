/*
 * Holds the import screen's state: the current step (starting at SELECT_FILE), the parsed rows,
 * the format, a message, and a summary of the books built by updateSummary. Four progress counters
 * are Q_2 wrappers over values read from bookImporter. The step, rows, format, message and summary
 * live in local holders. updateSummary walks the book list three times, once for each summary
 * figure, and writes each result to its holder.
 */
package com.tellanex.app.ui.importexport;

import A5.Q_2;
import A5.W_2;
import A5.h0_2;

import app.ui.importexport.ImportPhase;

import app.reading.BookImporter;
import app.reading.CsvExporter;
import app.reading.ImportedBook;

import Z4.A_2;
import Z4.m_2;
import Z4.u_2;
import Z4.v;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x5.n0;

/**
 * Drives the import flow, starting at file selection. The imported, skipped, covers found and
 * progress states come straight from the importer.
 */
public final class ImportViewModel extends ViewModel {
   public final BookImporter bookImporter;
   public final h0_2 mutableStep;
   public final Q_2 step;
   public final h0_2 mutableParsedRows;
   public final Q_2 parsedRows;
   public final h0_2 mutableFormat;
   public final Q_2 format;
   public final h0_2 mutableMessage;
   public final Q_2 message;
   public final Q_2 importedCount;
   public final Q_2 skippedCount;
   public final Q_2 coversFound;
   public final Q_2 progress;
   public final h0_2 mutableGroupCounts;
   public final Q_2 groupCounts;
   public final h0_2 mutableRatedCount;
   public final Q_2 ratedCount;
   public final h0_2 mutableIsbnCount;
   public final Q_2 isbnCount;
   /**
    * Not assigned in the constructor, so it is null until other code sets it.
    */
   public n0 importJob;
   
   public ImportViewModel(BookImporter bookImporter, CsvExporter bookExporter, SavedStateHandle savedStateHandle) {
      super();
      this.bookImporter = bookImporter;
      this.mutableStep = W_2.c(ImportPhase.SELECT_FILE);
      this.step = new Q_2(this.mutableStep);
      this.mutableParsedRows = W_2.c(u_2.K);
      this.parsedRows = new Q_2(this.mutableParsedRows);
      this.mutableFormat = W_2.c((Object)null);
      this.format = new Q_2(this.mutableFormat);
      this.mutableMessage = W_2.c((Object)null);
      this.message = new Q_2(this.mutableMessage);
      this.importedCount = new Q_2(bookImporter.getImportedCount());
      this.skippedCount = new Q_2(bookImporter.getSkippedCount());
      this.coversFound = new Q_2(bookImporter.getCoversFoundCount());
      this.progress = new Q_2(bookImporter.getProgress());
      this.mutableGroupCounts = W_2.c(v.K);
      this.groupCounts = new Q_2(this.mutableGroupCounts);
      this.mutableRatedCount = W_2.c(0);
      this.ratedCount = new Q_2(this.mutableRatedCount);
      this.mutableIsbnCount = W_2.c(0);
      this.isbnCount = new Q_2(this.mutableIsbnCount);
   }
   
   /**
    * Example: book A on shelf read with a rating, B on shelf to-read with only isbn10, and C on
    * shelf read with a rating and isbn13 give groups read 2 then to-read 1, a rated count of 2 and
    * an ISBN count of 2. A null list fails at iterator().
    */
   public final void updateSummary(List books) {
      // group the books by shelf, keeping first-seen order
      LinkedHashMap groups = new LinkedHashMap<>();
      Iterator iterator = books.iterator();
      while (iterator.hasNext()) {
         Object book = iterator.next();
         String shelf = ((ImportedBook)book).shelf;
         // A null shelf is a valid LinkedHashMap key, so books without a shelf form their own
         // group.
         Object group = groups.get(shelf);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(shelf, group);
         }
         ((List)group).add(book);
      }
      // counts is filled from groups in its insertion order, so shelves keep their first-seen
      // order.
      Map counts = new LinkedHashMap<>(A_2.b(groups.size()));
      for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
         counts.put(entry.getKey(), ((List)entry.getValue()).size());
      }
      this.mutableGroupCounts.k(null, counts);
      int ratedCount = 0;
      // An empty list skips the loop and stores 0.
      if (!books.isEmpty()) {
         for (ImportedBook book : (List<ImportedBook>)books) {
            // the count may not overflow
            if (book.rating != null && ++ratedCount < 0) {
               m_2.k();
               throw null;
            }
         }
      }
      this.mutableRatedCount.k(null, ratedCount);
      int isbnCount = 0;
      if (!books.isEmpty()) {
         for (ImportedBook book : (List<ImportedBook>)books) {
            // A book counts once if it has either ISBN form.
            if ((book.isbn13 != null || book.isbn10 != null) && ++isbnCount < 0) {
               m_2.k();
               throw null;
            }
         }
      }
      this.mutableIsbnCount.k(null, isbnCount);
   }
}
