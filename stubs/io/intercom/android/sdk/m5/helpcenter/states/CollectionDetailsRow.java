// Stand-in for the Intercom SDK's collection detail rows.
package io.intercom.android.sdk.m5.helpcenter.states;

public class CollectionDetailsRow {
    public static class ArticleRow {
    }
}
