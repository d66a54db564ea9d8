/*
 * Checks the shipped catalogue data through App.getModel() without opening any screen. The first
 * test gathers the content lists of every article and every product article, and checks that each
 * PRODUCT block names an id that getProduct resolves. The second test checks that the brand list
 * holds ids 1 to 8 in order, with Ids.PRODUCTS_DAVKOVACE last. It also checks that the products
 * listed under the brands match the public constants of ProductIds exactly, with none listed
 * twice. The third test checks that searchEAN maps a product's first EAN back to that product's
 * id.
 */
package cz.pritemex.cleaningadvisor.model;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.model.entity.Article;
import cz.pritemex.cleaningadvisor.model.entity.Product;
import cz.pritemex.cleaningadvisor.model.entity.ProductCategory;
import cz.pritemex.cleaningadvisor.model.entity.content.ArticleContent;
import cz.pritemex.cleaningadvisor.model.entity.content.ArticleContentCategory;
import cz.pritemex.cleaningadvisor.utils.Ids;
import cz.pritemex.cleaningadvisor.utils.ProductIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ProductCatalogueTest extends AppTestCase {

    @Test
    public void everyProductThatAnArticleOrProductNamesResolves() {
        AppModel model = App.getModel();
        // Article and product-article contents go into one list, so one loop checks references
        // from both sources the same way.
        ArrayList<ArrayList<ArticleContent>> contents = new ArrayList<>();
        for (Article article : model.getArticles().values()) {
            contents.add(article.getArticleContent());
        }
        for (Product product : model.getAllProductsArticles().values()) {
            contents.add(product.getArticleContent());
        }
        for (ArrayList<ArticleContent> content : contents) {
            for (ArticleContent part : content) {
                if (part.getType() == ArticleContentCategory.PRODUCT) {
                    // A PRODUCT block keeps the product id as an Integer in getContent, so the
                    // cast throws if the block holds another type. The message names the id that
                    // failed to resolve.
                    assertNotNull("product " + part.getContent(), model.getProduct((Integer) part.getContent()));
                }
            }
        }
    }

    @Test
    public void brandsSitAtTheirPositionsAndHoldEveryProductOnce() throws Exception {
        ArrayList<ProductCategory> brands = App.getModel().getHomeBaseProductCategories();
        // The position checks below read indices 0 to 7, so the size is pinned first. Otherwise a
        // shorter list would fail with an index error instead of an assertion message.
        assertEquals(8, brands.size());
        for (int i = 0; i < 8; i++) {
            assertEquals(i + 1, brands.get(i).getId());
        }
        // Index 7 holds id 8, so this ties the constant's value to the last brand.
        assertEquals(Ids.PRODUCTS_DAVKOVACE, brands.get(7).getId());

        HashSet<Integer> listed = new HashSet<>();
        for (ProductCategory brand : brands) {
            for (Product product : brand.getProduct()) {
                // HashSet.add returns false when the id is already present, so the first duplicate
                // fails with its id in the message.
                assertTrue("listed twice: " + product.getId(), listed.add(product.getId()));
            }
        }
        // getFields returns every public field, and getInt(null) reads it as a static int. Any
        // public field of another kind would throw here. Equal sizes plus containment of every
        // constant mean the listed ids and the constants form the same set.
        Field[] ids = ProductIds.class.getFields();
        assertEquals(ids.length, listed.size());
        for (Field id : ids) {
            assertTrue(id.getName(), listed.contains(id.getInt(null)));
        }
        assertTrue(brands.get(0).getProduct().contains(App.getModel().getProduct(ProductIds.PRODUCT_KRYSTAL_NA_OKNA)));
    }

    @Test
    public void searchEanFindsTheProductHoldingTheCode() {
        AppModel model = App.getModel();
        Product product = model.getProduct(ProductIds.PRODUCT_KRYSTAL_NA_OKNA);
        // Only the first EAN of the product is checked, so products with several codes have their
        // later codes untested here.
        assertEquals(product.getId(), model.searchEAN(product.getEANs().get(0)));
        assertEquals(0, model.searchEAN("0000000000000"));
    }
}
