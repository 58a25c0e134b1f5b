/* Stand-in for the ad aggregator's ad types (lib.admix.core.config.model, not served by any registry). */
package lib.admix.core.config.model;

public enum AdType {
    REWARD_VIDEO_AD(1), OPEN_SCREEN(2), INFO_DRAW_AD(3), BANNER_AD(4), INSERT_SCREEN_AD(5);

    private final int id;

    AdType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
