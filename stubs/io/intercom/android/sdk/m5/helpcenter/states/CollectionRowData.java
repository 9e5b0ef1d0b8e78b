// Stand-in for the Intercom SDK's collection row data.
package io.intercom.android.sdk.m5.helpcenter.states;

public class CollectionRowData {
}
