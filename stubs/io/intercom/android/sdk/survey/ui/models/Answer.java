// Stand-in for the Intercom SDK's survey answer.
package io.intercom.android.sdk.survey.ui.models;
public class Answer {
}
