/*
 * An article block holding a single string: getType always reports POPIS, and getContent returns
 * the same string as getText, which may be null.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class PopisContent implements ArticleContent {

    private String mText;

    public PopisContent(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }

    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.POPIS;
    }

    @Override
    public Object getContent() {
        return mText;
    }

}
