/*
 * Client for the ClientTelemetry API built on ApiClientBase. The static descriptor pairs that name
 * with TelemetryBuilder(0) and IntKey(1), and the constructor passes everything to the base.
 * fetchTelemetry builds a new call for each request and hands it to schedule, returning the
 * pending task it gets back.
 */
package app.telemetry;

import app.compat.ApiClientBase;
import app.compat.Initializer;
import app.compat.MainThreadExecutor;

import app.support.ApiDescriptor;
import app.support.CallRunner;

import base.Features;

import calls.CallBuilder;

import keys.IntKey;

import records.ResponseList;

import tasks.PendingTask;

import android.content.Context;

import app.common.VersionInfo;

public final class TelemetryClient extends ApiClientBase {
    public static final ApiDescriptor API = new ApiDescriptor("ClientTelemetry.API", new TelemetryBuilder(0), new IntKey(1));

    public TelemetryClient(Context context, ApiDescriptor api, Initializer options, MainThreadExecutor settings) {
        super(context, api, options, settings);
    }

    public final PendingTask fetchTelemetry(ResponseList responseList) {
        CallBuilder callBuilder = new CallBuilder();
        callBuilder.methodKey = 0;
        callBuilder.features = new VersionInfo[]{Features.TELEMETRY};
        callBuilder.autoResolve = false;
        callBuilder.runner = new CallRunner(5, responseList);
        return schedule(2, callBuilder.build());
    }
}
