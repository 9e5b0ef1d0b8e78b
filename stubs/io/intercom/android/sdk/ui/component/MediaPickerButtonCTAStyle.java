// Stand-in for a media picker button style.
package io.intercom.android.sdk.ui.component;
public class MediaPickerButtonCTAStyle {
}
