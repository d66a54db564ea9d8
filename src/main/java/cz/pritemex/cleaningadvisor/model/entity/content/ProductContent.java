/*
 * An article block that refers to a product by its int id. getType reports PRODUCT, and getContent
 * returns that id boxed as an Integer.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class ProductContent implements ArticleContent {
    private int mId;

    public ProductContent(int id) {
        mId = id;
    }

    public int getId() {
        return mId;
    }

    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.PRODUCT;
    }

    @Override
    public Object getContent() {
        return mId;
    }
}
