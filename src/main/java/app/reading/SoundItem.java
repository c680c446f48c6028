/*
 * Immutable catalog entry for an ambient sound: its id, display name, category, icon name, raw
 * audio resource id and free flag. equals compares all six fields and hashCode folds in the same
 * six, so equal items hash alike. toString lists every field by name.
 */
package app.reading;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.HashCodes;


public final class SoundItem {
   public final String id;
   public final String name;
   public final String category;
   public final String iconName;
   public final int rawResId;
   public final boolean isFree;

   /**
    * There are no null checks here, so a null id, name, category or icon name makes equals or
    * hashCode throw NullPointerException.
    */
   public SoundItem(String id, String name, String category, String iconName, int rawResId, boolean isFree) {
      this.id = id;
      this.name = name;
      this.category = category;
      this.iconName = iconName;
      this.rawResId = rawResId;
      this.isFree = isFree;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoundItem)) {
         return false;
      } else {
         SoundItem item = (SoundItem) other;
         if (!this.id.equals(item.id)) {
            return false;
         } else if (!this.name.equals(item.name)) {
            return false;
         } else if (!this.category.equals(item.category)) {
            return false;
         } else if (!this.iconName.equals(item.iconName)) {
            return false;
         } else if (this.rawResId != item.rawResId) {
            return false;
         } else {
            return this.isFree == item.isFree;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the four strings through HashCodes.combine with 31, adds rawResId and multiplies by
      // 31, then adds the boolean hash, which is 1231 when free and 1237 otherwise.
      return Boolean.hashCode(this.isFree)
         + (Integer.hashCode(this.rawResId)
            + HashCodes.combine(HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.name), 31, this.category), 31, this.iconName)) * 31;
   }

   @Override
   public final String toString() {
      return "SoundItem(id="
         + this.id
         + ", name="
         + this.name
         + ", category="
         + this.category
         + ", iconName="
         + this.iconName
         + ", rawResId="
         + this.rawResId
         + ", isFree="
         + this.isFree
         + ")";
   }
}
