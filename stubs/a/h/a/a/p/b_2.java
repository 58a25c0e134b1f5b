/* Stand-in for the ad aggregator's native ad kinds (a.h.a.a.p, not served by any registry). */
package a.h.a.a.p;

import lib.admix.core.config.model.AdType;

public enum b_2 {
    INFO_DRAW_AD(AdType.INFO_DRAW_AD);

    public final AdType adType;

    b_2(AdType adType) {
        this.adType = adType;
    }
}
