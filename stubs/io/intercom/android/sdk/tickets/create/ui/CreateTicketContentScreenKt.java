// Stand-in for the Intercom SDK's CreateTicketContentScreenKt composable.
package io.intercom.android.sdk.tickets.create.ui;
public final class CreateTicketContentScreenKt {
    public static Object[] last;
    public static Object a(io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel.CreateTicketFormUiState s, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function1 e, int i, e0.n_2 n, int f) { last = new Object[]{s, a, b, c, d, e, i, f}; return kotlin.Unit.INSTANCE; }
}
