/*
 * One node of the article category tree. The first constructor makes a leaf holding a single
 * Article. The second makes a branch holding subcategories and leaves the article null.
 * hasArticles and hasSubcategories both test only whether the subcategory list is null. So a
 * branch built with a null list counts as a leaf with no article.
 */
package cz.pritemex.cleaningadvisor.model.entity;

import java.util.ArrayList;

public class ArticleCategory {
    private String mName;
    private int mCcolor;
    private int mIcRes;
    private int mCategoryPhoto;
    private boolean mHasArticles;
    private ArrayList<ArticleCategory> mSubcategories;
    private Article mArticle;
    private int mId;

    public ArticleCategory(int id, String name, int ccolor, int iconRes, Article article, int categoryPhoto){
        mId = id;
        mName = name;
        mCcolor = ccolor;
        mIcRes = iconRes;
        mArticle = article;
        mCategoryPhoto = categoryPhoto;
    }

    public ArticleCategory(int id, String name, int ccolor, int iconRes, int categoryPhoto, ArrayList<ArticleCategory> subcategories) {
        mId = id;
        mName = name;
        mCcolor = ccolor;
        mIcRes = iconRes;
        mSubcategories = subcategories;
        mCategoryPhoto = categoryPhoto;
    }

    public String getName() {
        return mName;
    }

    public int getColor() {
        return mCcolor;
    }

    public int getIcRes() {
        return mIcRes;
    }

    public int getCategoryPhoto() {
        return mCategoryPhoto;
    }

    public boolean hasArticles() {
        // True exactly when hasSubcategories is false.
        return mSubcategories == null;
    }

    public boolean hasSubcategories() {
        return mSubcategories != null;
    }

    public ArrayList<ArticleCategory> getSubcategories() {
        return mSubcategories;
    }

    public Article getArticle(){
        return mArticle;
    }
    public int getId(){
        return mId;
    }
}
