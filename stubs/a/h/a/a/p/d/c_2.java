/* Stand-in for the ad aggregator's banner listener (a.h.a.a.p.d, not served by any registry). */
package a.h.a.a.p.d;

public interface c_2 {
    void onShow();

    /** The ad failed to load. */
    void a(int errorCode, String message);

    void onClick();
}
