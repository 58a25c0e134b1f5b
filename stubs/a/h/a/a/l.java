/* Stand-in for the ad aggregator's native ad request (a.h.a.a, not served by any registry). */
package a.h.a.a;

import a.h.a.a.p.b_2;

public class l {
    final b_2 type;
    int width;
    int height;

    public l(b_2 type) {
        this.type = type;
    }

    public void d(int width) {
        this.width = width;
    }

    public void c(int height) {
        this.height = height;
    }
}
