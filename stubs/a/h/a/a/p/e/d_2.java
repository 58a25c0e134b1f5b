/* Stand-in for the ad aggregator's native ad listener (a.h.a.a.p.e, not served by any registry). */
package a.h.a.a.p.e;

import android.view.View;

public interface d_2 {
    /** The ad failed to load. */
    void a(int errorCode, String message);

    /** The ad was closed. */
    void b();

    /** The ad's view is ready to be shown. */
    void c(View view);

    void onAdClick();

    /** The ad's view failed to render. */
    void d(View view, int code, String message);
}
