/*
 * One node of the product category tree. The first constructor makes a leaf with a product list.
 * The second makes a branch with subcategories and a null product list. hasArticles and
 * hasSubcategories are opposites, both decided only by whether the subcategory list is null.
 */
package cz.pritemex.cleaningadvisor.model.entity;

import java.util.ArrayList;

public class ProductCategory {
    private String mName;
    private int mCcolor;
    private int mCategoryPhoto;
    private boolean mHasArticles;
    private ArrayList<ProductCategory> mSubcategories;
    private ArrayList<Product> mProducts;
    private int mId;

    public ProductCategory(int id, String name, int ccolor, ArrayList<Product> products, int categoryPhoto){
        mId = id;
        mName = name;
        mCcolor = ccolor;
        mProducts = products;
        mCategoryPhoto = categoryPhoto;
    }

    public ProductCategory(int id, String name, int ccolor, int categoryPhoto, ArrayList<ProductCategory> subcategories) {
        mId = id;
        mName = name;
        mCcolor = ccolor;
        mSubcategories = subcategories;
        mCategoryPhoto = categoryPhoto;
    }

    public String getName() {
        return mName;
    }

    public int getColor() {
        return mCcolor;
    }

    public int getCategoryPhoto() {
        return mCategoryPhoto;
    }

    public boolean hasArticles() {
        return mSubcategories == null;
    }

    public boolean hasSubcategories() {
        return mSubcategories != null;
    }

    public ArrayList<ProductCategory> getSubcategories() {
        return mSubcategories;
    }

    /**
     * Null for categories built with the subcategory constructor.
     */
    public ArrayList<Product> getProduct(){
        return mProducts;
    }

    public int getId(){
        return mId;
    }
}
