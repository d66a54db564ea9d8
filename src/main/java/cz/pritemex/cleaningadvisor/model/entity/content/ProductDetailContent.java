/*
 * An article block with a product's name, objem, kod and price as given to the constructor, tagged
 * PRODUCT_DETAIL.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public class ProductDetailContent implements ArticleContent {

    private String mName;
    private String mObjem;
    private String mKod;
    /**
     * Boxed Double, so it may be null, and getCenaBez returns it unchanged.
     */
    private Double mPriceBezDph;

    public ProductDetailContent(String name, String objem, String kod, Double priceBezDph) {
        mName = name;
        mObjem = objem;
        mKod = kod;
        mPriceBezDph = priceBezDph;
    }

    public String getName() {
        return mName;
    }

    public String getObjem() {
        return mObjem;
    }

    public String getKod() {
        return mKod;
    }

    public Double getCenaBez() {
        return mPriceBezDph;
    }

    @Override
    public ArticleContentCategory getType() {
        return ArticleContentCategory.PRODUCT_DETAIL;
    }

    @Override
    public Object getContent() {
        // Only the name travels through the generic accessor. Code that needs objem, kod or price
        // must cast to this class and use the typed getters.
        return mName;
    }
}
