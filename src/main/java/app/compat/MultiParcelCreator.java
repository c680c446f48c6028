/*
 * Rebuilds a family of parcelable objects from a Parcel and sizes arrays of them. One creator
 * instance stands for one target type, chosen by an integer at construction. Both newArray and
 * createFromParcel switch on that integer with the same numbering, so an instance always pairs its
 * array type with its reader, and every value outside 0 to 25 falls to the Feature branch in both.
 * Most branches read a tagged layout: an end offset, then fields whose header picks an id, with
 * unknown ids skipped and unseen fields left at their defaults. The rest read values in a fixed
 * order or hand the parcel to a constructor. The static writeToParcel writes ServiceRequest in the
 * tagged layout that branch 9 reads.
 */
package app.compat;

import app.ui.characters.IconPaintersKt;
import app.ui.characters.ParcelHelper;

import checks.EqualityKt;

import common.AccountRequest;
import common.AuthRequest;
import common.BundleHolder;
import common.ConnectionOptions;
import common.FeatureConfig;
import common.ProgressInfo;
import common.ResponseList;
import common.ServiceRequest;

import connection.ErrorStatus;
import connection.Feature;

import entries.StringMapEntry;

import flags.FlagState;
import flags.IntentHolder;
import flags.ToggleState;

import intents.IntentArgs;
import intents.IntentSource;

import records.ServiceRecord;

import results.IntentResult;
import results.SenderRequest;

import signin.AccountResult;
import signin.IntentRequest;
import signin.NameList;
import signin.StatusResult;

import state.ParcelReader;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast the
 * result. Because type is final, an instance handles exactly one branch for its whole life.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * No range check is made: any int is accepted, and an unmatched value quietly selects the
     * Feature branch rather than failing.
     */
    public MultiParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int i) {
        // The case numbers must stay aligned with createFromParcel; an instance built with 5, for
        // example, returns AuthRequest[i] here and parses an AuthRequest there. A new type needs
        // the same number in both switches, otherwise it lands in default and yields Feature. A
        // negative i makes Java array creation throw NegativeArraySizeException, and zero gives an
        // empty array.
        switch (this.type) {
            case 0:
                return new Scope[i];
            case 1:
                return new Status[i];
            case 2:
                return new ResponseList[i];
            case 3:
                return new ProgressInfo[i];
            case 4:
                return new AccountRequest[i];
            case 5:
                return new AuthRequest[i];
            case 6:
                return new ConnectionOptions[i];
            case 7:
                return new BundleHolder[i];
            case 8:
                return new FeatureConfig[i];
            case 9:
                return new ServiceRequest[i];
            case 10:
                return new ParcelImpl[i];
            case 11:
                return new ToggleState[i];
            case 12:
                return new IntentHolder[i];
            case 13:
                return new FlagState[i];
            case 14:
                return new IntentRequest[i];
            case 15:
                return new NameList[i];
            case 16:
                return new AccountResult[i];
            case 17:
                return new StatusResult[i];
            case 18:
                return new ServiceRecord[i];
            case 19:
                return new IntentArgs[i];
            case 20:
                return new StringMapEntry[i];
            case 21:
                return new IntentResult[i];
            case 22:
                return new SenderRequest[i];
            case 23:
                return new ParcelReader[i];
            case 24:
                return new GoogleSignInAccount[i];
            case 25:
                return new ErrorStatus[i];
            // Covers every type other than 0 to 25, matching the Feature branch at the end of
            // createFromParcel.
            default:
                return new Feature[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Branches use two layouts. Tagged ones call readHeader and loop until dataPosition
        // reaches the returned end. The plain ones (10 and 18 to 23) read values in a fixed order
        // with no field ids, so a change in write order on the writing side shifts every later
        // value.
        switch (this.type) {
            case 0: {
                // end is an absolute parcel position compared against dataPosition, and the loop
                // runs until the cursor reaches it. An object with no fields at all therefore
                // returns its defaults, here a Scope with a null URI and version 0.
                int end = ParcelHelper.readHeader(parcel);
                String scopeUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    // The cast to char keeps only the low 16 bits as the field id, so a header
                    // whose low 16 bits are 2 selects the URI case whatever its upper bits hold.
                    // The full header is still handed to each helper, which reads the field from
                    // it.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            scopeUri = ParcelHelper.readString(parcel, header);
                            break;
                        default:
                            // Unknown ids are passed over instead of failing, so a parcel with
                            // extra fields still parses: the known fields are taken and the rest
                            // are stepped past.
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs after the loop with the same end bound, before the object is built.
                ParcelHelper.assertFinished(parcel, end);
                // Constructor order differs from id order: the URI is id 2 but the first argument,
                // and the version is id 1 but the second.
                return new Scope(scopeUri, version);
            }
            case 1: {
                int end = ParcelHelper.readHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ErrorStatus errorStatus = null;
                // Ids 1 to 4 map to code, message, PendingIntent and ErrorStatus, in constructor
                // order. Fields may arrive in any order because each iteration dispatches on the
                // id alone.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            statusMessage = ParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            // The nested ErrorStatus is read through that type's CREATOR. If field
                            // 4 is absent it stays null, as do the message and intent when ids 2
                            // and 3 are missing.
                            errorStatus = (ErrorStatus) ParcelHelper.readParcelable(parcel, header, ErrorStatus.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, errorStatus);
            }
            case 2: {
                int end = ParcelHelper.readHeader(parcel);
                ArrayList progressInfos = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            // The list is built with ProgressInfo.CREATOR. Without field 2 the
                            // ResponseList receives null, not an empty list.
                            progressInfos = ParcelHelper.readTypedList(parcel, header, ProgressInfo.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                return new ResponseList(version, progressInfos);
            }
            case 3: {
                int end = ParcelHelper.readHeader(parcel);
                long endTime = 0;
                String name = null;
                String detail = null;
                // sequence starts at -1 rather than 0, so a parcel without field 9 yields a
                // ProgressInfo whose sequence is -1, a value different from a written 0.
                int sequence = -1;
                int code = 0;
                int status = 0;
                int flags = 0;
                int extra = 0;
                long startTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            status = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            flags = ParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            startTime = ParcelHelper.readLong(parcel, header);
                            break;
                        case 5:
                            endTime = ParcelHelper.readLong(parcel, header);
                            break;
                        case 6:
                            name = ParcelHelper.readString(parcel, header);
                            break;
                        case 7:
                            detail = ParcelHelper.readString(parcel, header);
                            break;
                        case 8:
                            extra = ParcelHelper.readInt(parcel, header);
                            break;
                        case 9:
                            sequence = ParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Arguments follow ids 1 to 7 and then 8 and 9, so extra (id 8) sits after detail
                // and before sequence. Swapping two arguments of the same type here, such as two
                // ints, would still compile but would pass the wrong values.
                return new ProgressInfo(code, status, flags, startTime, endTime, name, detail, extra, sequence);
            }
            case 4: {
                int end = ParcelHelper.readHeader(parcel);
                int version = 0;
                int mode = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            account = (Account) ParcelHelper.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            mode = ParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Arguments follow ids 1 to 4 in order. The Account and the GoogleSignInAccount
                // both stay null when their fields are missing, and mode and version stay 0.
                return new AccountRequest(version, account, mode, googleSignInAccount);
            }
            case 5: {
                int end = ParcelHelper.readHeader(parcel);
                boolean primaryFlag = false;
                boolean sharedFlag = false;
                int version = 0;
                ErrorStatus errorStatus = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            // No helper is used for binders, so the field size is read by hand and
                            // the start position saved. A size of 0 means no binder was written in
                            // this slot, and binder stays null.
                            int size = ParcelHelper.readFieldSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                                break;
                            } else {
                                binder = parcel.readStrongBinder();
                                // After readStrongBinder the cursor is moved to start plus size,
                                // so the next header is read from the field's end however many
                                // bytes the binder read consumed. For a field starting at 100 with
                                // size 24, reading resumes at 124.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 3:
                            errorStatus = (ErrorStatus) ParcelHelper.readParcelable(parcel, header, ErrorStatus.CREATOR);
                            break;
                        case 4:
                            primaryFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 5:
                            sharedFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Arguments follow ids 1 to 5 in order: version, binder, error status, then the
                // two booleans.
                return new AuthRequest(version, binder, errorStatus, primaryFlag, sharedFlag);
            }
            case 6: {
                int end = ParcelHelper.readHeader(parcel);
                boolean enabled = false;
                boolean timingEnabled = false;
                int version = 0;
                int batchPeriod = 0;
                int maxBatchSize = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            enabled = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 3:
                            timingEnabled = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 4:
                            batchPeriod = ParcelHelper.readInt(parcel, header);
                            break;
                        case 5:
                            maxBatchSize = ParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // The ids are 1 version, 2 enabled, 3 timingEnabled, 4 batchPeriod and 5
                // maxBatchSize, but the constructor takes version, batchPeriod, maxBatchSize,
                // enabled, timingEnabled, so ids and argument positions differ here.
                return new ConnectionOptions(version, batchPeriod, maxBatchSize, enabled, timingEnabled);
            }
            case 7: {
                int end = ParcelHelper.readHeader(parcel);
                int version = 0;
                Bundle bundle = null;
                Feature[] features = null;
                FeatureConfig featureConfig = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Uses the same hand-read pattern as the binder field: a size of 0
                            // gives a null bundle, and otherwise readBundle runs and the cursor
                            // jumps to start plus size.
                            int size = ParcelHelper.readFieldSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                bundle = null;
                                break;
                            } else {
                                bundle = parcel.readBundle();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 2:
                            // The Feature array is read through Feature.CREATOR; it is stored
                            // below as versionInfos.
                            features = (Feature[]) ParcelHelper.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 3:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            featureConfig = (FeatureConfig) ParcelHelper.readParcelable(parcel, header, FeatureConfig.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // BundleHolder is filled through its fields rather than a constructor. The Feature
                // array from id 2 goes into versionInfos, and any field not seen in the parcel
                // keeps the null or 0 set before the loop.
                BundleHolder bundleHolder = new BundleHolder();
                bundleHolder.bundle = bundle;
                bundleHolder.versionInfos = features;
                bundleHolder.version = version;
                bundleHolder.featureConfig = featureConfig;
                return bundleHolder;
            }
            case 8: {
                int end = ParcelHelper.readHeader(parcel);
                int[] ids = null;
                int[] extraIds = null;
                boolean enabled = false;
                boolean timingEnabled = false;
                int maxCount = 0;
                ConnectionOptions connectionOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            connectionOptions = (ConnectionOptions) ParcelHelper.readParcelable(parcel, header, ConnectionOptions.CREATOR);
                            break;
                        case 2:
                            enabled = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 3:
                            timingEnabled = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 4:
                            // Int arrays use the same size-then-jump scheme as bundles. Ids 4 and
                            // 6 each become null on a size of 0 and an array otherwise,
                            // independently of each other.
                            int idsSize = ParcelHelper.readFieldSize(parcel, header);
                            int idsPosition = parcel.dataPosition();
                            if (idsSize == 0) {
                                ids = null;
                                break;
                            } else {
                                ids = parcel.createIntArray();
                                parcel.setDataPosition(idsPosition + idsSize);
                                break;
                            }
                        case 5:
                            maxCount = ParcelHelper.readInt(parcel, header);
                            break;
                        case 6:
                            int extraIdsSize = ParcelHelper.readFieldSize(parcel, header);
                            int extraIdsPosition = parcel.dataPosition();
                            if (extraIdsSize == 0) {
                                extraIds = null;
                                break;
                            } else {
                                extraIds = parcel.createIntArray();
                                parcel.setDataPosition(extraIdsPosition + extraIdsSize);
                                break;
                            }
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Arguments follow ids 1 to 6 in order, and connectionOptions is null when field 1
                // is absent.
                return new FeatureConfig(connectionOptions, enabled, timingEnabled, ids, maxCount, extraIds);
            }
            case 9: {
                int end = ParcelHelper.readHeader(parcel);
                int sessionType = 0;
                boolean forceRefresh = false;
                boolean includeProfile = false;
                String packageName = null;
                String tokenString = null;
                IBinder callback = null;
                Account account = null;
                // Unlike the other branches, several defaults here are non-null. extras starts as
                // an empty Bundle and the arrays start at the ServiceRequest constants, so a
                // missing field yields those values. A present field 7 of size 0, by contrast,
                // sets extras to null.
                Bundle extras = new Bundle();
                Feature[] features = ServiceRequest.EMPTY_FEATURES;
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Feature[] secondaryFeatures = ServiceRequest.EMPTY_FEATURES;
                int versionCode = 0;
                int uid = 0;
                int pid = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The ids run 1 to 15 with 9 absent, so a field 9 goes to skipUnknownField
                    // like any other unknown id. They match writeToParcel, which writes them in
                    // ascending order, though this loop accepts them in any order.
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            uid = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            pid = ParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelHelper.readString(parcel, header);
                            break;
                        case 5:
                            // Uses the same size-then-jump handling as branch 5 for its binder; a
                            // zero size leaves callback null.
                            int binderSize = ParcelHelper.readFieldSize(parcel, header);
                            int binderPosition = parcel.dataPosition();
                            if (binderSize == 0) {
                                callback = null;
                                break;
                            } else {
                                callback = parcel.readStrongBinder();
                                parcel.setDataPosition(binderPosition + binderSize);
                                break;
                            }
                        case 6:
                            // scopes replaces DEFAULT_SCOPES only when field 6 is present;
                            // features and secondaryFeatures likewise keep EMPTY_FEATURES unless
                            // ids 10 or 11 appear.
                            scopes = (Scope[]) ParcelHelper.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            int bundleSize = ParcelHelper.readFieldSize(parcel, header);
                            int bundlePosition = parcel.dataPosition();
                            if (bundleSize == 0) {
                                extras = null;
                                break;
                            } else {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(bundlePosition + bundleSize);
                                break;
                            }
                        case 8:
                            account = (Account) ParcelHelper.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            features = (Feature[]) ParcelHelper.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            secondaryFeatures = (Feature[]) ParcelHelper.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            forceRefresh = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 13:
                            sessionType = ParcelHelper.readInt(parcel, header);
                            break;
                        case 14:
                            includeProfile = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 15:
                            tokenString = ParcelHelper.readString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Fourteen values pass in positional order. Two adjacent ints or booleans swapped
                // here would compile and assign the wrong values, so this list must track the
                // constructor's parameter order.
                return new ServiceRequest(versionCode, uid, pid, packageName, callback, scopes, extras, account, features, secondaryFeatures, forceRefresh, sessionType, includeProfile, tokenString);
            }
            case 10:
                // The whole parcel goes to the ParcelImpl constructor with no header or field ids,
                // so the layout is decided entirely inside that constructor.
                return new ParcelImpl(parcel);
            case 11: {
                int end = ParcelHelper.readHeader(parcel);
                boolean enabled = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            enabled = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 2:
                            value = ParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Field 1 is the boolean and field 2 the int, but the constructor takes the int
                // first.
                return new ToggleState(value, enabled);
            }
            case 12: {
                int end = ParcelHelper.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // There is a single known field, so an if stands in for the switch. Any id
                    // other than 1 is skipped, and with no field 1 the holder gets a null
                    // PendingIntent.
                    if (((char) header) != 1) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                return new IntentHolder(pendingIntent);
            }
            case 13: {
                int end = ParcelHelper.readHeader(parcel);
                boolean flag = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            flag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Ids 1 and 2 map to value and flag in constructor order; both default to 0 and
                // false.
                return new FlagState(value, flag);
            }
            case 14: {
                int end = ParcelHelper.readHeader(parcel);
                Intent intent = null;
                int requestCode = 0;
                int resultCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestCode = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            resultCode = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            intent = (Intent) ParcelHelper.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Ids 1 to 3 map to requestCode, resultCode and intent in constructor order; a
                // missing intent field gives null.
                return new IntentRequest(requestCode, resultCode, intent);
            }
            case 15: {
                int end = ParcelHelper.readHeader(parcel);
                ArrayList<String> names = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Uses the same low-16-bit id as the switches: 1 is the string list, 2 the
                    // name, and anything else is skipped.
                    char field = (char) header;
                    if (field == 1) {
                        // The list uses the size-then-jump scheme, so a size of 0 gives null
                        // rather than an empty list.
                        int size = ParcelHelper.readFieldSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            names = null;
                        } else {
                            names = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (field != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        name = ParcelHelper.readString(parcel, header);
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                return new NameList(names, name);
            }
            case 16: {
                int end = ParcelHelper.readHeader(parcel);
                int version = 0;
                AccountRequest accountRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            accountRequest = (AccountRequest) ParcelHelper.readParcelable(parcel, header, AccountRequest.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // The version comes from field 1 and the nested AccountRequest from field 2 via
                // AccountRequest.CREATOR; either keeps its default when absent.
                return new AccountResult(version, accountRequest);
            }
            case 17: {
                int end = ParcelHelper.readHeader(parcel);
                int version = 0;
                ErrorStatus errorStatus = null;
                AuthRequest authRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            errorStatus = (ErrorStatus) ParcelHelper.readParcelable(parcel, header, ErrorStatus.CREATOR);
                            break;
                        case 3:
                            authRequest = (AuthRequest) ParcelHelper.readParcelable(parcel, header, AuthRequest.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Ids 1 to 3 map to version, error status and the nested AuthRequest, in
                // constructor order.
                return new StatusResult(version, errorStatus, authRequest);
            }
            case 18: {
                // ServiceRecord's constructor consumes its part of the parcel first, and the int
                // read after it must come next on the wire. Swapping these two steps would read a
                // different value into code.
                ServiceRecord serviceRecord = new ServiceRecord(parcel);
                serviceRecord.code = parcel.readInt();
                return serviceRecord;
            }
            case 19: {
                // Reads a PendingIntent with the class loader of IntentSource, followed by an int
                // used as a flag, with no tagged header.
                PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(IntentSource.class.getClassLoader());
                boolean flag = true;
                // Any nonzero int means true, so 1, -1 and 7 all give true and only 0 gives false.
                if (parcel.readInt() == 0) {
                    flag = false;
                }
                return new IntentArgs(pendingIntent, flag);
            }
            case 20: {
                // The layout is a key string, a count, then that many key/value string pairs, with
                // no tagged header.
                String key = parcel.readString();
                EqualityKt.checkNotNull(key);
                int count = parcel.readInt();
                // count sizes the LinkedHashMap up front. A negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException, and 0 yields an empty map with the
                // loop skipped.
                Map entries = new LinkedHashMap(count);
                // Each pair is read strictly key then value. LinkedHashMap keeps insertion order,
                // and a repeated key overwrites the earlier value, so three pairs that repeat one
                // key leave two entries.
                for (int index = 0; index < count; index++) {
                    String entryKey = parcel.readString();
                    EqualityKt.checkNotNull(entryKey);
                    String entryValue = parcel.readString();
                    EqualityKt.checkNotNull(entryValue);
                    entries.put(entryKey, entryValue);
                }
                return new StringMapEntry(key, entries);
            }
            case 21: {
                EqualityKt.checkNotNullParameter(parcel, "parcel");
                // The result code goes into a local first because Java evaluates constructor
                // arguments left to right. The wire order is result code, presence int, then the
                // Intent, while the constructor takes the Intent first.
                int resultCode = parcel.readInt();
                // A presence int of 0 means no Intent follows and gives null; any other value
                // means an Intent was written, and it is read through Intent.CREATOR.
                return new IntentResult(parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null, resultCode);
            }
            case 22: {
                EqualityKt.checkNotNullParameter(parcel, "inParcel");
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                EqualityKt.checkNotNull(sender);
                // Arguments are evaluated left to right, so the wire order is sender, Intent, then
                // two ints. The first int goes to the third constructor argument and the second to
                // the fourth. Only the sender goes through checkNotNull; the Intent is passed on
                // as read.
                return new SenderRequest((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 23:
                EqualityKt.checkNotNullParameter(parcel, "inParcel");
                // As in branch 10, the whole parcel goes to a constructor, so the layout lives
                // inside ParcelReader.
                return new ParcelReader(parcel);
            case 24: {
                int end = ParcelHelper.readHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String identifier = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                long expiration = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelHelper.readString(parcel, header);
                            break;
                        case 4:
                            email = ParcelHelper.readString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelHelper.readString(parcel, header);
                            break;
                        case 6:
                            // photoUrl is read through Uri.CREATOR and stays null when field 6 is
                            // absent.
                            photoUrl = (Uri) ParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelHelper.readString(parcel, header);
                            break;
                        case 8:
                            expiration = ParcelHelper.readLong(parcel, header);
                            break;
                        case 9:
                            identifier = ParcelHelper.readString(parcel, header);
                            break;
                        case 10:
                            grantedScopes = ParcelHelper.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelHelper.readString(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelHelper.readString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Arguments follow ids 1 to 12 in order, with expiration (id 8, a long) between
                // serverAuthCode and identifier. grantedScopes is null, not empty, when field 10
                // is missing.
                return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expiration, identifier, grantedScopes, givenName, familyName);
            }
            case 25: {
                int end = ParcelHelper.readHeader(parcel);
                int version = 0;
                int errorCode = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            errorCode = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = ParcelHelper.readString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Ids 1 to 4 map to version, errorCode, pendingIntent and message in constructor
                // order, so here the id order and the argument order agree.
                return new ErrorStatus(version, errorCode, pendingIntent, message);
            }
            default: {
                // The fallback branch for every type outside 0 to 25; it parses Feature, matching
                // newArray's default.
                int end = ParcelHelper.readHeader(parcel);
                int oldVersion = 0;
                // version is a long that defaults to -1, so a Feature without field 3 reports -1,
                // while oldVersion defaults to 0.
                long version = -1;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            oldVersion = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            version = ParcelHelper.readLong(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.assertFinished(parcel, end);
                // Constructor order is oldVersion (id 2), version (id 3), then name (id 1).
                return new Feature(oldVersion, version, name);
            }
        }
    }

    /**
     * Writes ServiceRequest in the tagged layout that branch 9 reads, so the ids here and there
     * must stay in step. i is passed through unchanged to the nested array and parcelable writers.
     */
    public static void writeToParcel(ServiceRequest serviceRequest, Parcel parcel, int i) {
        // start is kept until the endHeader call at the very end, which closes the object opened
        // here; every field must be written between the two calls.
        int start = IconPaintersKt.beginHeader(parcel, 20293);
        int versionCode = serviceRequest.versionCode;
        // Each fixed-size field gets a header with its id and 4, followed by the single int. Ids 1
        // to 3 carry versionCode, uid and pid.
        IconPaintersKt.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        int uid = serviceRequest.uid;
        IconPaintersKt.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(uid);
        int pid = serviceRequest.pid;
        IconPaintersKt.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(pid);
        IconPaintersKt.writeString(parcel, 4, serviceRequest.packageName);
        IBinder callback = serviceRequest.callback;
        // A null callback writes nothing for id 5, so the reader leaves callback null. A non-null
        // one gets its own begin/end pair, which matches the reader's size-then-jump handling.
        if (callback != null) {
            int binderStart = IconPaintersKt.beginHeader(parcel, 5);
            parcel.writeStrongBinder(callback);
            IconPaintersKt.endHeader(parcel, binderStart);
        }
        IconPaintersKt.writeTypedArray(parcel, 6, serviceRequest.scopes, i);
        Bundle extras = serviceRequest.extras;
        // A null bundle likewise omits id 7. Since the reader's default for extras is an empty
        // Bundle, null extras come back as an empty Bundle rather than null.
        if (extras != null) {
            int bundleStart = IconPaintersKt.beginHeader(parcel, 7);
            parcel.writeBundle(extras);
            IconPaintersKt.endHeader(parcel, bundleStart);
        }
        IconPaintersKt.writeParcelable(parcel, 8, serviceRequest.account, i);
        // Ids 10 and 11 hold the two Feature arrays; id 9 is neither written here nor read in
        // branch 9.
        IconPaintersKt.writeTypedArray(parcel, 10, serviceRequest.features, i);
        IconPaintersKt.writeTypedArray(parcel, 11, serviceRequest.secondaryFeatures, i);
        boolean forceRefresh = serviceRequest.forceRefresh;
        IconPaintersKt.writeFieldHeader(parcel, 12, 4);
        // Booleans travel as the ints 1 or 0 under a header with 4, and branch 9 reads them back
        // with readBoolean for ids 12 and 14.
        parcel.writeInt(forceRefresh ? 1 : 0);
        int sessionType = serviceRequest.sessionType;
        IconPaintersKt.writeFieldHeader(parcel, 13, 4);
        parcel.writeInt(sessionType);
        int includeProfile = serviceRequest.includeProfile ? 1 : 0;
        IconPaintersKt.writeFieldHeader(parcel, 14, 4);
        parcel.writeInt(includeProfile);
        IconPaintersKt.writeString(parcel, 15, serviceRequest.tokenString);
        // Closes the header opened at start. It comes after id 15 so that every field sits between
        // the two calls.
        IconPaintersKt.endHeader(parcel, start);
    }
}
