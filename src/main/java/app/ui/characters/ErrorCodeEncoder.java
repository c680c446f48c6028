/*
 * Encodes a CallError by writing its code under a single field descriptor named errorCode. That
 * descriptor's property map holds a ProtoTag of 1 and is built once, when the class loads.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BundledHelpers;
import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ThrowingHandler;
import java.io.IOException;
import java.util.HashMap;

/** Writes a CallError as the field errorCode. */
public final class ErrorCodeEncoder implements ThrowingHandler {

	public static final FieldKey errorCodeDescriptor;
	public static final ErrorCodeEncoder instance = new ErrorCodeEncoder();

	static {
		HashMap map = WorkUtils.propertyMap(ProtoTag.class, new ProtoTagImpl(1));
		errorCodeDescriptor = new FieldKey("errorCode", BundledHelpers.unmodifiableCopy(map));
	}

	@Override
	public final void encode(Object obj, Object enc) throws IOException {
		// Both casts run before add, so an argument of the wrong type throws ClassCastException
		// and nothing is written.
		var inferenceStats = (CallError) obj;
		EncoderContext ctx = (EncoderContext) enc;
		ctx.add(errorCodeDescriptor, inferenceStats.code);
	}
}
