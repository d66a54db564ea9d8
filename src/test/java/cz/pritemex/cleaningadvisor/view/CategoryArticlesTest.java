/*
 * Exercises the home and professional article trees. A main tile opens a pager of top categories
 * with an icon strip and a sub-category list. A sub-category opens its article, whose blocks lead
 * to dialogs or to a product detail. assertPage checks at once that the pager, the name, the
 * toolbar colour, the icon tint and the sub-category list all agree on one category. The title
 * helper reads the support action bar title of the top activity.
 */
package cz.pritemex.cleaningadvisor.view;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.Launcher;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.Article;
import cz.pritemex.cleaningadvisor.model.entity.ArticleCategory;
import cz.pritemex.cleaningadvisor.model.entity.Product;
import cz.pritemex.cleaningadvisor.model.entity.content.ProductContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CategoryArticlesTest extends AppTestCase {

    private static String text(Launcher l, String id) {
        return ((TextView) l.find(id)).getText().toString();
    }

    private static String title(Launcher l) {
        // The top activity must be an AppCompatActivity with a support action bar, or this throws.
        return ((AppCompatActivity) l.top()).getSupportActionBar().getTitle().toString();
    }

    /** The pager's page, its name, the toolbar colour, the tinted icon and the sub-category list all show category `page`. */
    private static void assertPage(Launcher l, ArrayList<ArticleCategory> cats, int page) {
        ArticleCategory cat = cats.get(page);
        int color = ContextCompat.getColor(App.get(), cat.getColor());
        assertEquals(page, ((ViewPager) l.find("fragment_cat_subcat_category_pager")).getCurrentItem());
        assertEquals(cat.getName(), text(l, "fragment_cat_name_txt"));
        // The toolbar background must be a ColorDrawable, or the cast fails before the colour is
        // compared.
        assertEquals(color, ((ColorDrawable) l.find("toolbar").getBackground()).getColor());
        RecyclerView icons = (RecyclerView) l.find("fragment_cat_articles_maincat_icons_recycler");
        // findViewHolderForAdapterPosition returns null for an icon that is not laid out. That
        // would end in a NullPointerException rather than an assertion failure.
        ImageView icon = (ImageView) icons.findViewHolderForAdapterPosition(page).itemView
                .findViewById(R.id.maincategory_adapter_recycler_imageview);
        assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY), icon.getColorFilter());
        RecyclerView subs = (RecyclerView) l.find("fragment_cat_articles_subcategory_recycler");
        assertEquals(cat.getSubcategories().size(), subs.getAdapter().getItemCount());
        // Only the first sub-category row is checked, and it must exist, so each category needs at
        // least one sub-category.
        assertEquals(cat.getSubcategories().get(0).getName(), ((TextView) subs.getChildAt(0)
                .findViewById(R.id.subcategory_adapter_recycler_textview)).getText().toString());
    }

    @Test
    public void homeAndProfiTilesOpenTheirTrees() throws Exception {
        Launcher l = Launcher.start();
        l.step("tap fragment_mainscr_dom_container");
        assertEquals("Domácí asistent", title(l));
        // The home tree has 9 categories, so its pages run from 0 to 8. The professional tree
        // below has 12.
        assertEquals(9, ((ViewPager) l.find("fragment_cat_subcat_category_pager")).getAdapter().getCount());
        assertPage(l, App.getModel().getHomeBaseCategories(), 0);
        l.step("back");
        l.step("tap fragment_mainscr_profi_container");
        assertEquals("Profi asistent", title(l));
        assertEquals(12, ((ViewPager) l.find("fragment_cat_subcat_category_pager")).getAdapter().getCount());
        assertPage(l, App.getModel().getProfiBaseCategories(), 0);
    }

    @Test
    public void swipesPageAndWrapRoundAndIconsJump() throws Exception {
        ArrayList<ArticleCategory> cats = App.getModel().getHomeBaseCategories();
        Launcher l = Launcher.start();
        l.step("tap fragment_mainscr_dom_container");
        // Swiping right on page 0 wraps round to the last page (8), and a left swipe from 8 wraps
        // back to 0. Then the pages go 0 → 1 → 2, and back to 1.
        l.step("swipe fragment_cat_subcat_category_pager right");
        assertPage(l, cats, 8);
        l.step("swipe fragment_cat_subcat_category_pager left");
        assertPage(l, cats, 0);
        l.step("swipe fragment_cat_subcat_category_pager left");
        assertPage(l, cats, 1);
        l.step("swipe fragment_cat_subcat_category_pager left");
        assertPage(l, cats, 2);
        l.step("swipe fragment_cat_subcat_category_pager right");
        assertPage(l, cats, 1);
        RecyclerView icons = (RecyclerView) l.find("fragment_cat_articles_maincat_icons_recycler");
        // The click goes straight to the icon's view holder, and the pager must then land on the
        // same position, 3.
        icons.findViewHolderForAdapterPosition(3).itemView.performClick();
        l.step("wait 1000");
        assertPage(l, cats, 3);
    }

    @Test
    public void subCategoryOpensItsArticleWithItsBlocksInListOrder() throws Exception {
        Launcher l = Launcher.start();
        l.step("tap fragment_mainscr_dom_container");
        // The sub-category is opened by tapping its visible name. That name then becomes the
        // screen title.
        l.step("tap Digestoř");
        assertEquals("Digestoř", title(l));
        // The article keeps its parent category's colour in the toolbar, here the kitchen colour.
        assertEquals(ContextCompat.getColor(App.get(), R.color.color_home_kuchyne),
                ((ColorDrawable) l.find("toolbar").getBackground()).getColor());
        assertEquals(R.drawable.home_digestor,
                shadowOf(((ImageView) l.find("view_article_header_photo_img")).getDrawable()).getCreatedFromResId());
        // The block labels and contents must appear in exactly this order: back, the recommended
        // products with product 1's title and detail link, the procedure text, then the tips and
        // expert blocks.
        assertTrue(l.show().contains("  Zpět\n  Doporučené prostředky\n  " + App.getModel().getProduct(1).getTitle()
                + "\n  Detail produktu\n  Postup\n  " + App.get().getString(R.string.home_article_kuch_digestor_textcontent)
                + "\n  Tipy\n  Rada odborníka\n"));
        // The back block returns to the pager on the parent category, not to the main menu.
        l.step("tap Zpět");
        assertEquals("Domácí asistent", title(l));
        assertEquals("Kuchyně", text(l, "fragment_cat_name_txt"));
    }

    @Test
    public void tipsAndExpertBlocksOpenTheirTextsInADialog() throws Exception {
        Launcher l = Launcher.start();
        l.step("tap fragment_mainscr_dom_container");
        l.step("tap Digestoř");
        l.step("tap Tipy");
        assertEquals("Tipy", text(l, "dialog_fragment_simple_header_text"));
        assertEquals(App.get().getString(R.string.home_article_kuch_digestor_tipy), text(l, "dialog_fragment_simple_textContent"));
        // The close image dismisses the dialog, so its text disappears from the screen dump.
        l.step("tap dialog_fragment_simple_img");
        assertFalse(l.show().contains(App.get().getString(R.string.home_article_kuch_digestor_tipy)));
        l.step("tap Rada odborníka");
        assertEquals(App.get().getString(R.string.home_article_kuch_digestor_odbornik), text(l, "dialog_fragment_simple_textContent"));
        // Back closes the expert dialog and leaves the article open, so the title is still the
        // sub-category name.
        l.step("back");
        assertEquals("Digestoř", title(l));
    }

    @Test
    public void recommendedProductOpensItsProductScreen() throws Exception {
        Launcher l = Launcher.start();
        l.step("tap fragment_mainscr_profi_container");
        l.step("tap Nábytek");
        // Professional category 0, sub-category 1 is the article that "Nábytek" opens. Its content
        // item 1 must be a ProductContent, or the cast below fails.
        Article article = App.getModel().getProfiBaseCategories().get(0).getSubcategories().get(1).getArticle();
        Product product = App.getModel().getProduct(((ProductContent) article.getArticleContent().get(1)).getId());
        LinearLayout strip = (LinearLayout) l.find("view_article_header_products_wrapper");
        // Child 1 of the header product strip shows that product, checked by both its name and its
        // image resource.
        assertEquals(product.getTitle(), ((TextView) strip.getChildAt(1).findViewById(R.id.content_product_in_article_name)).getText().toString());
        assertEquals(product.getPhoto(), shadowOf(((ImageView) strip.getChildAt(1)
                .findViewById(R.id.content_product_in_article_image)).getDrawable()).getCreatedFromResId());
        strip.getChildAt(1).findViewById(R.id.content_product_in_article_button).performClick();
        l.step("wait 1000");
        assertEquals("Detail produktu", title(l));
        assertEquals(product.getTitle(), text(l, "fragment_article_mainTitle"));
        l.step("back");
        // Back from the product detail returns to the article, not to the category pager.
        assertEquals("Nábytek", title(l));
    }
}
