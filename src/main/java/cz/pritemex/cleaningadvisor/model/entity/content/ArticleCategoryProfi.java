/*
 * Holds one node of a category tree with an id, name, color value and photo value. A node has
 * either a list of articles, from the first constructor, or a list of child categories, from the
 * second. Callers check hasSubcategories or hasArticles before reading the matching list.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

import cz.pritemex.cleaningadvisor.model.entity.Article;

import java.util.ArrayList;

public class ArticleCategoryProfi {

    private int mId;
    private String mName;
    private int mCcolor;
    private int mCategoryPhoto;

    private ArrayList<ArticleCategoryProfi> mSubcategories;
    private ArrayList<Article> mArticles;

    private boolean mHasArticles;

    /**
     * Leaf constructor: mSubcategories stays null, so hasArticles returns true for this node.
     */
    public ArticleCategoryProfi (int id, String name, int color, ArrayList<Article> articles, int image) {
        mId = id;
        mName = name;
        mCcolor = color;
        mArticles = articles;
        mCategoryPhoto = image;
    }

    /**
     * Branch constructor: mArticles stays null, so getArticles returns null for this node.
     */
    public ArticleCategoryProfi (int id, String name, int color, int image, ArrayList<ArticleCategoryProfi> subcategories) {
        mId = id;
        mName = name;
        mCcolor = color;
        mSubcategories = subcategories;
        mCategoryPhoto = image;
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

    /**
     * Answers only from the subcategory list, so it is always the opposite of hasSubcategories,
     * even when the article list passed in was null.
     */
    public boolean hasArticles() {
        return mSubcategories == null;
    }

    public boolean hasSubcategories() {
        return mSubcategories != null;
    }

    public ArrayList<ArticleCategoryProfi> getSubcategories() {
        return mSubcategories;
    }

    public ArrayList<Article> getArticles() {
        return mArticles;
    }

    public int getId() {
        return mId;
    }
}
