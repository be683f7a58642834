/*
 * Launcher activity that keeps the superclass's URI unchanged and, after the superclass's setup,
 * picks a screen orientation based on the platform version.
 */
package tr.valrovan.kumanda;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {

        // Hands back the superclass's URI with no change.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The version check is strictly greater than O, so API 26 itself gets unspecified
        // orientation.
        super.onCreate(savedInstanceState);
        // Above API 26 lock to user portrait, otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
