/* Stand-in for the ad aggregator's reward video listener (a.h.a.a.p.g, not served by any registry). */
package a.h.a.a.p.g;

public interface d_2 {
    void onAdClick();

    void onVideoStart();

    /** The video played to its end. */
    void d();

    /** The ad failed to load. */
    void a(int errorCode, String message);

    /** An app the ad offered was installed. */
    void b(String message);

    /** The ad was closed. */
    void c();
}
