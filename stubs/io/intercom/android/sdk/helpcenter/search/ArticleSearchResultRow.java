// Stand-in for the Intercom SDK's article search result rows.
package io.intercom.android.sdk.helpcenter.search;

public class ArticleSearchResultRow {
    public static class ArticleResultRow {
    }
}
