// Stand-in for the Intercom SDK's CreateTicketViewModel.
package io.intercom.android.sdk.tickets.create.model;
public class CreateTicketViewModel {
    public static class CreateTicketFormUiState {
    }
}
