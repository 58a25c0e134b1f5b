/* Stand-in for the ad aggregator's platforms (lib.admix.core.config.model, not served by any registry). */
package lib.admix.core.config.model;

public enum AdPlatform {
    TT(1), KS(2), GDT(3);

    private final int id;

    AdPlatform(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
