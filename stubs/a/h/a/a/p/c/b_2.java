/* Stand-in for the ad aggregator's interstitial listener (a.h.a.a.p.c, not served by any registry). */
package a.h.a.a.p.c;

public interface b_2 {
    /** The ad failed to load. */
    void a(int errorCode, String message);

    void onShow();

    void onClick();

    void onClose();
}
