/*
 * Holds an article: its id, title, category title, category colour and drawable, photo, and a list
 * of ArticleContent blocks. Every value is set once in the constructor and read through getters.
 * The content list is stored by reference, not copied. ArticleCategory leaf nodes wrap one of
 * these.
 */
package cz.pritemex.cleaningadvisor.model.entity;

import cz.pritemex.cleaningadvisor.model.entity.content.ArticleContent;

import java.util.ArrayList;

public class Article {

    private int mId;
    private String mTitle;
    private String mCategoryTitle;
    int mCategoryColor;
    int mCatDrawable;
    private ArrayList<ArticleContent> mArticleContent;
    int mPhoto;

    public Article(int id, String articleTitle, String categoryTitle, int categoryColor, int catDrawable, ArrayList<ArticleContent> articleContent, int photo) {
        mId = id;
        mTitle = articleTitle;
        mCategoryTitle = categoryTitle;
        mCategoryColor = categoryColor;
        mCatDrawable = catDrawable;
        mArticleContent = articleContent;
        mPhoto = photo;
    }

    public int getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getCategoryTitle() {
        return mCategoryTitle;
    }

    public int getCategoryColor() {
        return mCategoryColor;
    }

    public int getCatDrawable() {
        return mCatDrawable;
    }

    public ArrayList<ArticleContent> getArticleContent() {
        return mArticleContent;
    }

    public int getPhoto() {
        return mPhoto;
    }
}
