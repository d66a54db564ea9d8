/*
 * An article block holding a single string: getType always reports TEXT, and getContent returns
 * the same string as getText, which may be null.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class TextContent implements ArticleContent {
    private String mText;

    public TextContent(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }


    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.TEXT;
    }

    @Override
    public Object getContent() {
        return mText;
    }
}
