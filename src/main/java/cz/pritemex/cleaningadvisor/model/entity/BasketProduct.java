/*
 * One basket line: the unit prices without and with VAT, an amount, and the two line totals
 * derived from them. The totals are computed in the constructor and again on each setMnozstvi, so
 * they always equal the amount times the unit price. DatabaseEngine builds these objects from rows
 * and writes their totals back.
 */
package cz.pritemex.cleaningadvisor.model.entity;

public class BasketProduct {
    private long mId;
    private String mName;
    private String mObjem;
    private String mKod;
    private int mMnozstvi;
    private Double mPriceBezDph;
    private Double mPriceSDph;
    private Double mPriceCelkemB;
    private Double mPriceCelkemS;

    public BasketProduct(long id, String name, String objem, String kod, int mnozstvi, Double priceBezDph, Double priceSDph) {
        mId = id;
        mName = name;
        mObjem = objem;
        mKod = kod;
        mMnozstvi = mnozstvi;
        mPriceBezDph = priceBezDph;
        mPriceSDph = priceSDph;
        mPriceCelkemB = calculatePrice(mnozstvi, priceBezDph);
        mPriceCelkemS = calculatePrice(mnozstvi, priceSDph);
    }

    /**
     * Unboxes the price, so a null unit price throws NullPointerException. Example: an amount of 3
     * at 12.5 gives 37.5.
     */
    private double calculatePrice(int mnozstvi, Double price) {
        return (double) mnozstvi * (price);
    }

    public void setMnozstvi(int mnozstvi) {
        // Totals are recomputed from the new amount before it is stored, so all three values
        // change together.
        mPriceCelkemB = calculatePrice(mnozstvi, mPriceBezDph);
        mPriceCelkemS = calculatePrice(mnozstvi, mPriceSDph);
        mMnozstvi = mnozstvi;
    }

    public long getId() {
        return mId;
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

    public int getMnozstvi() {
        return mMnozstvi;
    }

    public Double getPriceBezDph() {
        return mPriceBezDph;
    }

    public Double getPriceSDph() {
        return mPriceSDph;
    }

    public Double getPriceCelkemB() {
        return mPriceCelkemB;
    }

    public Double getPriceCelkemS() {
        return mPriceCelkemS;
    }

}
