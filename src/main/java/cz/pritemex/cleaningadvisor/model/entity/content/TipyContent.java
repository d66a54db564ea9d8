/*
 * An article block holding a single string: getType always reports TIPY, and getContent returns
 * the same string as getText, which may be null.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class TipyContent implements ArticleContent {
    private String mText;

    public TipyContent(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }

    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.TIPY;
    }

    @Override
    public Object getContent() {
        return mText;
    }
}
