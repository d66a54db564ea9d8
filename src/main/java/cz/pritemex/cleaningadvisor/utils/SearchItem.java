package cz.pritemex.cleaningadvisor.utils;

/**
 * One row of the search list. The type is 0 for a product, 1 and 2 for articles and 3 for a
 * message row; getType returns it.
 */
public class SearchItem {
    private int mType;
    private String mMainText;
    private String mSubText;
    private int mId;

    public SearchItem(int type, String mainText, String subText, int id) {
        mType = type;
        mMainText = mainText;
        mSubText = subText;
        mId = id;
    }

    public int getType() {
        return mType;
    }

    public String getMainText() {
        return mMainText;
    }

    public String getSubText() {
        return mSubText;
    }

    public int getId() {
        return mId;
    }
}
