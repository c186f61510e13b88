// Stand-in for the support library's AppCompatActivity, which is served only as AARs.
package android.support.v7.app;

/**
 * Empty body, unlike the real class, which requires an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
