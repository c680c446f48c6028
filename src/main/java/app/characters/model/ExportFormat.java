/*
 * Finds an ImportedBook by key, walking ImportedBook.entries in order and returning the first
 * entry whose key equals the argument, or null when none matches.
 */
package app.characters.model;

import collections.ElementIterator;

import enums.EntryList;

public final class ExportFormat {
   public static ImportedBook findByKey(String key) {
      EntryList entries = ImportedBook.entries;
      ElementIterator iterator = new ElementIterator(6, entries);
      while (iterator.hasNext()) {
         Object candidate = iterator.next();
         if (((ImportedBook)candidate).key.equals(key)) {
            return (ImportedBook)candidate;
         }
      }
      return null;
   }
}
