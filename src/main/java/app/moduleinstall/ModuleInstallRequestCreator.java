package app.moduleinstall;

import parcelio.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.common.VersionInfo;

public final class ModuleInstallRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      ArrayList apis = null;
      String secondaryTag = null;
      boolean forceInstall = false;
      String primaryTag = null;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // the low 16 bits of the header hold the field id
         char fieldId = (char) header;
         if (fieldId != '\u0001') {
            if (fieldId != '\u0002') {
               if (fieldId != '\u0003') {
                  if (fieldId != '\u0004') {
                     ParcelReader.skipUnknown(parcel, header);
                  } else {
                     secondaryTag = ParcelReader.readString(parcel, header);
                  }
               } else {
                  primaryTag = ParcelReader.readString(parcel, header);
               }
            } else {
               forceInstall = ParcelReader.readBoolean(parcel, header);
            }
         } else {
            apis = ParcelReader.readTypedList(parcel, header, VersionInfo.CREATOR);
         }
      }

      ParcelReader.finishRead(parcel, end);
      return new ModuleInstallRequest(apis, forceInstall, primaryTag, secondaryTag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ModuleInstallRequest[size];
   }
}
