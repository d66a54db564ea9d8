/*
 * An article block holding a single string: getType always reports JAKNATO, and getContent returns
 * the same string as getText, which may be null.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class JakNaToContent implements ArticleContent {
    private String mText;

    public JakNaToContent(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }

    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.JAKNATO;
    }

    @Override
    public Object getContent() {
        return mText;
    }
}
