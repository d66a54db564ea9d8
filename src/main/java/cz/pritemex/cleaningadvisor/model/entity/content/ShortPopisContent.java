/*
 * An article block holding a single string: getType always reports SHORTPOPIS, and getContent
 * returns the same string as getText, which may be null.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class ShortPopisContent implements ArticleContent {
    private String mText;

    public ShortPopisContent(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }

    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.SHORTPOPIS;
    }

    @Override
    public Object getContent() {
        return mText;
    }
}
