/*
 * An article block holding a single string: getType always reports ODBORNIK, and getContent
 * returns the same string as getText, which may be null.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class OdbornikContent implements ArticleContent {
    private String mText;

    public OdbornikContent(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }

    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.ODBORNIK;
    }

    @Override
    public Object getContent() {
        return mText;
    }
}
