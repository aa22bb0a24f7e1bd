package app.remote;

import o4.c_2;

/**
 * Feature names with numeric versions, plus single-element arrays for APIs that take arrays.
 */
public abstract class ApiFeatures {
    public static final c_2 clientTelemetryFeature = new c_2("CLIENT_TELEMETRY", ((long)1));
    public static final c_2[] clientTelemetryFeatures = new c_2[]{ApiFeatures.clientTelemetryFeature};
    public static final c_2 moduleInstallFeature = new c_2("moduleinstall", ((long)7));
    public static final c_2[] moduleInstallFeatures = new c_2[]{ApiFeatures.moduleInstallFeature};
}
