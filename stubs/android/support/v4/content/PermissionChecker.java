// Stand-in for the support library's PermissionChecker, which grantor 2.5 was built against. An Android
// build's Jetifier points grantor at the AndroidX class; this does the same.
package android.support.v4.content;

import android.content.Context;

public final class PermissionChecker {

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}
