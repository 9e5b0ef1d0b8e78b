// Stand-in for the Intercom SDK's survey question state.
package io.intercom.android.sdk.survey;
public class QuestionState {
}
