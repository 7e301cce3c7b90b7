package norvirix;

import java.io.Serializable;

/**
 * Descriptions and the URL of a document about a tModel or an instance.
 */
public class OverviewDoc implements Serializable {
    private Description[] description;
    private OverviewURL overviewURL;

    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public OverviewURL getOverviewURL() {
        return overviewURL;
    }

    public void setOverviewURL(OverviewURL overviewURL) {
        this.overviewURL = overviewURL;
    }
}
