package cz.pritemex.cleaningadvisor.model;

import org.junit.Test;

import java.util.ArrayList;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.ArticleCategory;
import cz.pritemex.cleaningadvisor.utils.Ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ModelTest extends AppTestCase {

    @Test
    public void reloadDataBuildsBothTreesWithTheirSubCategories() {
        AppModel model = App.getModel();
        assertTrue(model instanceof ApplicationModel);
        assertEquals(9, model.getHomeBaseCategories().size());
        assertEquals(12, model.getProfiBaseCategories().size());
        for (int i = 0; i < 9; i++) {
            ArticleCategory main = model.getHomeBaseCategories().get(i);
            assertEquals(i + 1, main.getId());
            assertFalse(main.getSubcategories().isEmpty());
            assertSame(main.getSubcategories(), model.getSubCatsFromCategory(main.getId()));
        }
        for (ArticleCategory main : model.getProfiBaseCategories()) {
            assertFalse(main.getSubcategories().isEmpty());
            assertSame(main.getSubcategories(), model.getProfiSubCatsFromCategory(main.getId()));
        }
    }

    @Test
    public void articleAndSubCategoryLookupsUseTheirOwnTree() {
        AppModel model = App.getModel();
        ArrayList<ArticleCategory> kitchen = model.getSubCatsFromCategory(1);
        assertEquals(10000, kitchen.get(0).getId());
        assertEquals(20000, kitchen.get(0).getArticle().getId());
        assertEquals(App.get().getString(R.string.home_subcat_kuchyn_digestor), model.getArticle(20000).getTitle());
        assertSame(model.getArticles().get(30074), model.getProfiSubCatsFromCategory(12).get(0).getArticle());
        assertNull(model.getArticle(1));
    }

    @Test
    public void everyProfiSubCategoryPairsWithTheArticle20000Above() {
        AppModel model = App.getModel();
        for (ArticleCategory main : model.getProfiBaseCategories()) {
            for (ArticleCategory sub : main.getSubcategories()) {
                assertEquals(sub.getName(), sub.getId() + 20000, sub.getArticle().getId());
            }
        }
        ArticleCategory oven = model.getProfiSubCatsFromCategory(4).get(7);
        assertEquals(Ids.PROFI_SUBCAT_KUCHYNPROVOZ_TROUBY_GRILLY, oven.getId());
        assertSame(oven.getArticle(), model.getArticle(Ids.PROFI_ARTICLE_KUCHYNPROVOZ_TROUBY_GRILLY));
    }
}
