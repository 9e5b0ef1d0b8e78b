// Stand-in for the Intercom SDK's article result row.
package io.intercom.android.sdk.m5.helpcenter.ui.components;

public final class ArticleResultRowComponentKt {
    public static Object[] last;

    public static void a(Object onClick, Object row) {
        last = new Object[] {onClick, row};
    }
}
