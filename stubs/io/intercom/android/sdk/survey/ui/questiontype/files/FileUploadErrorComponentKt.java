// Stand-in for the Intercom SDK's FileUploadErrorComponentKt: keeps the action it is handed.
package io.intercom.android.sdk.survey.ui.questiontype.files;
public final class FileUploadErrorComponentKt {
    public static Object last;
    public static Object e(kotlin.jvm.functions.Function0 a) { last = a; return kotlin.Unit.INSTANCE; }
}
