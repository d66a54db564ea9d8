/*
 * An article block holding a single string: getType always reports HEADER, and getContent returns
 * the same string as getText, which may be null.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class HeaderContent implements ArticleContent {
    private String mText;

    public HeaderContent(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }

    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.HEADER;
    }

    @Override
    public Object getContent() {
        return mText;
    }
}
