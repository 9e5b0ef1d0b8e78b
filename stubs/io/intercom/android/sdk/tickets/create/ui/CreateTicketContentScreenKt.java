// Stand-in for the Intercom SDK's CreateTicketContentScreenKt composable.
package io.intercom.android.sdk.tickets.create.ui;
public final class CreateTicketContentScreenKt {
    public static Object[] last;
    public static Object a(io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel.CreateTicketFormUiState s, L7.a_2 a, L7.a_2 b, L7.a_2 c, L7.c_2 d, L7.c_2 e, int i, e0.n_2 n, int f) { last = new Object[]{s, a, b, c, d, e, i, f}; return y7.A_2.a; }
}
