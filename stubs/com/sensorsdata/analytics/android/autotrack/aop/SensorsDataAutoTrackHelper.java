// Stand-in for the Sensors Data analytics SDK's click tracker. The app records no analytics: it does nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }
}
