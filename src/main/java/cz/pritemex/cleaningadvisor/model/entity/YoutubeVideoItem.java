/*
 * Pairs a YouTube video id with a display name. Both are set in the constructor and exposed
 * through getters.
 */
package cz.pritemex.cleaningadvisor.model.entity;

public class YoutubeVideoItem {

    String mYoutubeId, mName;

    public YoutubeVideoItem(String youtubeId, String name) {
        mYoutubeId = youtubeId;
        mName = name;
    }

    public String getYoutubeId() {
        return mYoutubeId;
    }

    public String getName() {
        return mName;
    }

}
