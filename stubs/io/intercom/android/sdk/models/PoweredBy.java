// Stand-in for the Intercom SDK's powered-by model.
package io.intercom.android.sdk.models;

public class PoweredBy {
}
