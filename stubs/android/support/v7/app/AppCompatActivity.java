// Stand-in for the support library's AppCompatActivity, the base of grantor 2.5's PermissionActivity. An
// Android build's Jetifier points grantor at the AndroidX class; this does the same.
package android.support.v7.app;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
