/*
 * Parcelable request that lists the features to install, with a force flag and two optional tags.
 * fromModuleApis gathers every provider's features into a TreeSet ordered by
 * DetectorSettings.COMPARATOR, so the result has a stable order and no duplicates as that
 * comparator judges them. equals and hashCode cover all four fields. writeToParcel writes the
 * fields as ids 1 to 4 inside one header, which is the layout ModuleInstallRequestCreator reads
 * back.
 */
package app.moduleinstall;

import app.compat.FeatureProvider;

import gmscommon.Checks;

import gmsparcel.SafeParcelBase;

import app.ui.characters.IconPaintersKt;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class ModuleInstallRequest extends SafeParcelBase {
   public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ModuleInstallRequestCreator();
   public final ArrayList apis;
   public final boolean forceInstall;
   public final String primaryTag;
   public final String secondaryTag;

   public ModuleInstallRequest(ArrayList apis, boolean forceInstall, String primaryTag, String secondaryTag) {
      // apis must not be null; the tags may be null, and fromModuleApis passes null for both.
      Checks.checkNotNull(apis);
      this.apis = apis;
      this.forceInstall = forceInstall;
      this.primaryTag = primaryTag;
      this.secondaryTag = secondaryTag;
   }

   public static ModuleInstallRequest fromModuleApis(List moduleApis, boolean forceInstall) {
      // Entries that the comparator ranks equal are kept once, so two providers that offer the
      // same feature yield a single entry.
      TreeSet features = new TreeSet(DetectorSettings.COMPARATOR);

      for (FeatureProvider provider : (List<FeatureProvider>) moduleApis) {
         Collections.addAll(features, provider.getAvailableFeatures());
      }

      return new ModuleInstallRequest(new ArrayList(features), forceInstall, null, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof ModuleInstallRequest)) {
         return false;
      } else {
         ModuleInstallRequest request = (ModuleInstallRequest) other;
         return this.forceInstall == request.forceInstall && Checks.equal(this.apis, request.apis) && Checks.equal(this.primaryTag, request.primaryTag) && Checks.equal(this.secondaryTag, request.secondaryTag);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields that equals compares, so equal requests get equal hashes.
      return Arrays.hashCode(new Object[]{this.forceInstall, this.apis, this.primaryTag, this.secondaryTag});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = IconPaintersKt.beginHeader(parcel, 20293);
      IconPaintersKt.writeTypedList(parcel, 1, this.apis);
      // Field 2 gets an explicit header, followed by the boolean written as an int of 1 or 0.
      IconPaintersKt.writeIntHeader(parcel, 2, 4);
      parcel.writeInt(this.forceInstall ? 1 : 0);
      IconPaintersKt.writeString(parcel, 3, this.primaryTag);
      IconPaintersKt.writeString(parcel, 4, this.secondaryTag);
      // Closes the header opened at headerPosition, which bounds the reader's field loop.
      IconPaintersKt.finishHeader(parcel, headerPosition);
   }
}
