// Stand-in for the help center view model.
package io.intercom.android.sdk.m5.helpcenter;
public class HelpCenterViewModel {
}
