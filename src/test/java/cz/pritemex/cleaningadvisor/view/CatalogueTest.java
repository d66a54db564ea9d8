/*
 * Walks the product catalogue UI: the brand picker, each brand's product grid and the product
 * detail. brand(id) takes the expected product list from the model, and grid reads what the grid
 * adapter actually shows, in adapter order. ArrayList.equals compares the two element by element
 * in that order. IMAGES, ICONS and ICONS_B are indexed together, and index i stands for brand id i
 * + 1.
 */
package cz.pritemex.cleaningadvisor.view;

import android.support.v4.content.ContextCompat;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.Launcher;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.Product;
import cz.pritemex.cleaningadvisor.model.entity.ProductCategory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CatalogueTest extends AppTestCase {

    /** Brand images and mini icons in brand id order 1..8, with the mini icons' chosen look. */
    private static final String[] IMAGES = {"krystal", "cleamen", "aplikacni_technika", "uklid_technika",
            "isolda", "isofa", "vakavo", "davkovace"};
    /**
     * These are the view-id fragments of the mini icons on the product screen. They differ from
     * IMAGES where the icon ids are shorter, as at index 2.
     */
    private static final String[] ICONS = {"krystal", "cleamen", "aplikacni", "uklid_technika",
            "isolda", "isofa", "vakavo", "davkovace"};
    /**
     * These are the resources the mini icons show in their selected look, in the same order as
     * ICONS. Index j is compared against icon j only.
     */
    private static final int[] ICONS_B = {R.drawable.katalog_logo_krystal_b, R.drawable.katalog_logo_cleamen_b,
            R.drawable.katalog_logo_aplikacni_technika_b, R.drawable.katalog_uklidova_technika_b,
            R.drawable.katalog_logo_isolda_b, R.drawable.katalog_logo_isofa_b, R.drawable.katalog_logo_vakavo_b,
            R.drawable.katalog_logo_davkovace_zasobniky_b};

    /**
     * Looks the brand up by id rather than position, and fails the test with an AssertionError
     * when no category has that id.
     */
    private static ArrayList<Product> brand(int id) {
        for (ProductCategory category : App.getModel().getHomeBaseProductCategories()) {
            if (category.getId() == id) {
                return category.getProduct();
            }
        }
        throw new AssertionError("no brand " + id);
    }

    private static ArrayList<Product> grid(Launcher launcher) {
        GridView grid = (GridView) launcher.find("fragment_cat_products_gridview");
        ArrayList<Product> shown = new ArrayList<>();
        // Reads every adapter item, including ones not yet scrolled into view.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            shown.add((Product) grid.getAdapter().getItem(i));
        }
        return shown;
    }

    @Test
    public void aBrandOpensItsProductsAndAProductItsDetail() throws Exception {
        Launcher launcher = Launcher.start();
        launcher.step("tap fragment_mainscr_katalog_container");
        launcher.step("tap fragment_product_bcat_select_isolda_img");
        launcher.step("wait 1000");
        // isolda is IMAGES index 4, so the grid must equal brand 5's products in model order.
        assertEquals(brand(5), grid(launcher));

        Product product = brand(5).get(1);
        // The product is tapped by its title text, so the title must be unique on the screen.
        launcher.step("tap " + product.getTitle());
        launcher.step("wait 1000");
        assertTrue(launcher.show().startsWith("title: Detail produktu\n"));
        TextView title = (TextView) launcher.find("fragment_article_mainTitle");
        assertEquals(product.getTitle(), title.getText().toString());
        // The detail title takes its colour from the product's colour resource, resolved against
        // the top activity.
        assertEquals(ContextCompat.getColor(launcher.top(), product.getColor()), title.getCurrentTextColor());
        assertTrue(launcher.show().contains(product.getSubTitle()));
    }

    @Test
    public void eachBrandImageAndMiniIconOpensItsBrandWithOnlyThatIconInItsBLook() throws Exception {
        Launcher launcher = Launcher.start();
        launcher.step("tap fragment_mainscr_katalog_container");
        for (int i = 0; i < 8; i++) {
            launcher.step("tap fragment_product_bcat_select_" + IMAGES[i] + "_img");
            launcher.step("wait 1000");
            assertEquals(IMAGES[i], brand(i + 1), grid(launcher));
            // Back returns to the brand picker, so each image is tapped from the same screen.
            launcher.step("back");
        }
        // Entering through brand 1 leaves its icon selected. The loop then runs from 7 down, so
        // every tap switches to a brand other than the current one.
        launcher.step("tap fragment_product_bcat_select_krystal_img");
        launcher.step("wait 1000");
        for (int i = 7; i >= 0; i--) {
            launcher.step("tap fragment_cat_products_" + ICONS[i] + "_img");
            assertEquals(ICONS[i], brand(i + 1), grid(launcher));
            for (int j = 0; j < 8; j++) {
                ImageView icon = (ImageView) launcher.find("fragment_cat_products_" + ICONS[j] + "_img");
                // For every tapped brand i, exactly icon i shows its selected resource from
                // ICONS_B. All other icons show some other drawable.
                assertEquals(ICONS[j], j == i, shadowOf(icon.getDrawable()).getCreatedFromResId() == ICONS_B[j]);
            }
        }
    }
}
