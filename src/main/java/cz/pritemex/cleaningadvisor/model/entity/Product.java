/*
 * Holds a product: id, title, subtitle, colour, large and small photo values, a list of EAN
 * strings, and ArticleContent blocks. Every value is set once in the constructor and returned by
 * getters. The lists are returned by reference, so callers that change them change the product.
 */
package cz.pritemex.cleaningadvisor.model.entity;

import cz.pritemex.cleaningadvisor.model.entity.content.ArticleContent;

import java.util.ArrayList;

public class Product {

    private int mId;
    private String mTitle;
    private String mSubTitle;
    private int mCategoryColor;
    private int mPhoto;
    private int mPhotoSmall;
    ArrayList<String> mEANs;
    private ArrayList<ArticleContent> mArticleContent;

    public Product(int id, String articleTitle, String subTitle, int categoryColor, int photo, int photoSmall, ArrayList<String> eans, ArrayList<ArticleContent> articleContent) {
        mId = id;
        mTitle = articleTitle;
        mSubTitle = subTitle;
        mCategoryColor = categoryColor;
        mPhoto = photo;
        mPhotoSmall = photoSmall;
        mEANs = eans;
        mArticleContent = articleContent;
    }

    public int getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSubTitle()
    {
        return mSubTitle;
    }

    public int getColor() {
        return mCategoryColor;
    }

    public int getPhoto() {
        return mPhoto;
    }

    public int getPhotoSmall() {
        return mPhotoSmall;
    }

    public ArrayList<String> getEANs() {
        return mEANs;
    }

    public ArrayList<ArticleContent> getArticleContent() {
        return mArticleContent;
    }
}
