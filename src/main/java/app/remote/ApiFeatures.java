/*
 * Declares two Play services Feature constants, each pairing a name with a version, and a
 * one-element array holding each one for APIs that take a Feature array.
 */
package app.remote;

import com.google.android.gms.common.Feature;

public abstract class ApiFeatures {
    public static final Feature clientTelemetryFeature = new Feature("CLIENT_TELEMETRY", ((long)1));
    public static final Feature[] clientTelemetryFeatures = new Feature[]{ApiFeatures.clientTelemetryFeature};
    public static final Feature moduleInstallFeature = new Feature("moduleinstall", ((long)7));
    public static final Feature[] moduleInstallFeatures = new Feature[]{ApiFeatures.moduleInstallFeature};
}
