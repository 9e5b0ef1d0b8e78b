// Stand-in for the Intercom SDK's FileUploadErrorComponentKt: keeps the action it is handed.
package io.intercom.android.sdk.survey.ui.questiontype.files;
public final class FileUploadErrorComponentKt {
    public static Object last;
    public static Object e(L7.a_2 a) { last = a; return y7.A_2.a; }
}
