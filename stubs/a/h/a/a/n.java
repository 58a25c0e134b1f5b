/* Stand-in for the ad aggregator's logger (a.h.a.a, not served by any registry). */
package a.h.a.a;

import android.util.Log;

public class n {
    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
