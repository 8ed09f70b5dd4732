// Stand-in for the support library's ActivityCompat, which grantor 2.5 was built against. An Android
// build's Jetifier points grantor at the AndroidX class; this does the same.
package android.support.v4.app;

import android.app.Activity;

public final class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
