/*
 * Immutable value that describes a shelf: its id, name, icon name, a color value and whether it is
 * built in. equals and hashCode compare and hash all five fields. getColorArgb converts the stored
 * color into an opaque ARGB value through ComposeColors. The id, name and icon must be non-null,
 * which the constructor checks.
 */
package app.reading;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.HashCodes;

import app.hilt.map.WorkUtils;

import intrinsics.Intrinsics;

import graphics.ComposeColors;

public final class ShelfInfo {
   public final String id;
   public final String name;
   public final String icon;
   /**
    * May be given without alpha. getColorArgb ORs in 0xff000000, so 0x3366CC becomes 0xFF3366CC,
    * and any alpha bits already present are overwritten with 0xff.
    */
   public final long colorHex;
   public final boolean isBuiltIn;

   public ShelfInfo(String id, String name, String icon, long colorHex, boolean isBuiltIn) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(icon, "icon");
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.colorHex = colorHex;
      this.isBuiltIn = isBuiltIn;
   }

   // forces a fully opaque alpha channel
   public final long getColorArgb() {
      return ComposeColors.toArgb(0xff000000L | this.colorHex);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShelfInfo)) {
         return false;
      } else {
         ShelfInfo shelf = (ShelfInfo) other;
         if (!Intrinsics.areEqual(this.id, shelf.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, shelf.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, shelf.icon)) {
            return false;
         } else if (this.colorHex != shelf.colorHex) {
            return false;
         } else {
            return this.isBuiltIn == shelf.isBuiltIn;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, name and icon in turn through HashCodes.combine with 31, then folds in the color
      // and adds the hash of the boolean.
      int textHash = HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.name), 31, this.icon);
      int colorHash = WorkUtils.hashLong(this.colorHex, textHash, 31);
      return Boolean.hashCode(this.isBuiltIn) + colorHash;
   }

   @Override
   public final String toString() {
      return "ShelfInfo(id="
         + this.id
         + ", name="
         + this.name
         + ", icon="
         + this.icon
         + ", colorHex="
         + this.colorHex
         + ", isBuiltIn="
         + this.isBuiltIn
         + ")";
   }
}
