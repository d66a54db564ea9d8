/*
 * Callback through which each adapter here reports the article id picked by a tap.
 */
package cz.pritemex.cleaningadvisor.view.adapter;

public interface SubCategoryAdapterInterface {
    void selectArticle(int articleId);
}
