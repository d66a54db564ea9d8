/*
 * Contract for the app's content model. It offers base categories and subcategories by parent id,
 * single articles and products by id, and id-keyed maps of all articles and products. It also
 * offers bus registration for arbitrary objects, a data reload, and an EAN search that returns an
 * int.
 */
package cz.pritemex.cleaningadvisor.model;

import cz.pritemex.cleaningadvisor.model.entity.Article;
import cz.pritemex.cleaningadvisor.model.entity.ArticleCategory;
import cz.pritemex.cleaningadvisor.model.entity.Product;
import cz.pritemex.cleaningadvisor.model.entity.ProductCategory;

import java.util.ArrayList;
import java.util.HashMap;

public interface AppModel {
    void registerToBus(Object o);

    void unregisterFromBus(Object o);

    ArrayList<ArticleCategory> getHomeBaseCategories();

    ArrayList<ProductCategory> getHomeBaseProductCategories();

    ArrayList<ArticleCategory> getProfiBaseCategories();

    ArrayList<ArticleCategory> getSubCatsFromCategory(int parentCatId);

    ArrayList<ArticleCategory> getProfiSubCatsFromCategory(int parentCatId);

    Article getArticle(int articleId);

    Product getProduct(int productId);

    HashMap<Integer, Article> getArticles();

    HashMap<Integer, Product> getAllProductsArticles();

    void reloadData();

    int searchEAN(String ean);
}
