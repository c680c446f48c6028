/*
 * Encodes a ScanConfig as three fields, written in tag order: source under logEventKey (tag 1),
 * limit under eventCount (tag 2) and policy under inferenceDurationStats (tag 3). Each descriptor
 * is a FieldKey with its own one-entry ProtoTag map. All three are built once, when the class
 * loads, and reused by the shared instance on every call.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BundledHelpers;
import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ThrowingHandler;
import java.io.IOException;
import java.util.HashMap;

/** Writes a ScanConfig as the fields logEventKey, eventCount and inferenceDurationStats. */
public final class InferenceEventEncoder implements ThrowingHandler {

	public static final FieldKey logEventKeyDescriptor;
	public static final FieldKey eventCountDescriptor;
	public static final FieldKey inferenceDurationStatsDescriptor;
	public static final InferenceEventEncoder instance = new InferenceEventEncoder();

	static {
		// Tags 1, 2 and 3 follow the order in which encode adds the three fields.
		HashMap map = WorkUtils.propertyMap(ProtoTag.class, new ProtoTagImpl(1));
		logEventKeyDescriptor = new FieldKey("logEventKey", BundledHelpers.unmodifiableCopy(map));
		HashMap map1 = WorkUtils.propertyMap(ProtoTag.class, new ProtoTagImpl(2));
		eventCountDescriptor = new FieldKey("eventCount", BundledHelpers.unmodifiableCopy(map1));
		HashMap map2 = WorkUtils.propertyMap(ProtoTag.class, new ProtoTagImpl(3));
		inferenceDurationStatsDescriptor = new FieldKey("inferenceDurationStats",
				BundledHelpers.unmodifiableCopy(map2));
	}

	@Override
	public final void encode(Object obj, Object enc) throws IOException {
		// Both casts run before any add, so a wrong argument type throws ClassCastException with
		// nothing written. The ScanConfig field names differ from the descriptor names, so only
		// these three lines fix which value goes under which key.
		var inferenceStats = (ScanConfig) obj;
		EncoderContext ctx = (EncoderContext) enc;
		ctx.add(logEventKeyDescriptor, inferenceStats.source);
		ctx.add(eventCountDescriptor, inferenceStats.limit);
		ctx.add(inferenceDurationStatsDescriptor, inferenceStats.policy);
	}
}
