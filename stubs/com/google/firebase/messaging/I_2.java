// Stand-in for Firebase messaging's intent handler.
package com.google.firebase.messaging;

import android.content.Intent;

public final class I_2 {
    public static Intent last;
    public static void b(Intent intent) {
        last = intent;
    }
}
