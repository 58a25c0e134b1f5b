/* Stand-in for the ad aggregator's screen helper (a.h.a.a, not served by any registry). */
package a.h.a.a;

import android.app.Activity;

public class o {
    /** Screen width in pixels. */
    public static int c(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** Screen height in pixels. */
    public static int b(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
