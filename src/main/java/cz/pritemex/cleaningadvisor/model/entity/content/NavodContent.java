/*
 * An article block holding a single string: getType always reports NAVOD, and getContent returns
 * the same string as getText, which may be null.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class NavodContent implements ArticleContent {

    private String mText;

    public NavodContent(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }

    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.NAVOD;
    }

    @Override
    public Object getContent() {
        return mText;
    }

}
