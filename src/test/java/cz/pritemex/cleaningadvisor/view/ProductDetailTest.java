/*
 * Checks the product detail screen of the window-cleaner product reached through the catalogue. It
 * covers the price rows, adding either size to the basket, the dialog that follows, and the
 * quantity limits of the slot counter. openKrystalNaOkna drives from the main menu to that detail,
 * so each test starts on the same screen.
 */
package cz.pritemex.cleaningadvisor.view;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.Launcher;
import cz.pritemex.cleaningadvisor.model.entity.BasketProduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ProductDetailTest extends AppTestCase {

    /** Krystal na okna: slot 1 is 750 ml KR-007 at 49.00, slot 2 is 5 l KR-007-5L at 219.00. */
    private static Launcher openKrystalNaOkna() throws Exception {
        Launcher launcher = Launcher.start();
        launcher.step("tap fragment_mainscr_katalog_container");
        launcher.step("tap fragment_product_bcat_select_krystal_img");
        launcher.step("wait 1000");
        launcher.step("tap Krystal na okna");
        launcher.step("wait 1000");
        return launcher;
    }

    @Test
    public void doKosikuAddsNetAndGrossAndTheDialogClosesOrOpensTheBasket() throws Exception {
        Launcher launcher = openKrystalNaOkna();
        String shown = launcher.show();
        // The net price is written as a literal with a dot, while the gross uses String.format:
        // 219 × 1.21 = 264.99.
        assertTrue(shown.contains("219.00 Kč\n  bez DPH\n  " + String.format("%.2f", 219.0 * 1.21) + " Kč s DPH\n  Kód: KR-007-5L"));
        assertTrue(shown.contains("Návod\n  Jak na to\n  Související produkty"));

        // Plus on slot 2 raises its quantity from 1 to 2 before the add, so the stored line has
        // quantity 2.
        launcher.step("tap content_product_detail_in_article_counter_plus2");
        launcher.step("wait 1000");
        launcher.step("tap content_product_detail_in_article_dokosiku2");
        launcher.step("wait 1000");
        ArrayList<BasketProduct> lines = App.getDatabase().getBasketProducts();
        assertEquals(1, lines.size());
        assertEquals("KR-007-5L", lines.get(0).getKod());
        assertEquals("5 l", lines.get(0).getObjem());
        assertEquals(2, lines.get(0).getMnozstvi());
        // Net and gross are stored as given by the slot, not multiplied by the quantity.
        assertEquals(219.0, lines.get(0).getPriceBezDph(), 1e-9);
        assertEquals(219.0 * 1.21, lines.get(0).getPriceSDph(), 1e-9);
        assertTrue(launcher.show().contains("Krystal na okna\n  5 l\n  2 ks\n"));

        // The back choice only closes the dialog and stays on the product detail.
        launcher.step("tap dialog_basket_2_basket_back_wrapper");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(launcher.show().startsWith("title: Detail produktu\n"));

        launcher.step("tap content_product_detail_in_article_dokosiku1");
        launcher.step("wait 1000");
        // After slot 1 is added, continue opens the basket. The two sizes have different codes, so
        // they stay two lines.
        launcher.step("tap dialog_basket_2_basket_continue_wrapper");
        shown = launcher.show();
        assertTrue(shown.startsWith("title: Košík\n"));
        assertTrue(shown.contains("Krystal na okna - 5 l"));
        assertEquals(2, App.getDatabase().getBasketProducts().size());
    }

    @Test
    public void detailQuantityStaysWithinOneToHundred() throws Exception {
        Launcher launcher = openKrystalNaOkna();
        // The count view is fetched once, so the later asserts rely on the same TextView being
        // updated in place.
        TextView count = (TextView) launcher.find("content_product_detail_in_article_count_txt1");
        assertTrue(launcher.find("content_product_detail_in_article_counter_minus1").getWidth() > 0);
        launcher.step("tap content_product_detail_in_article_counter_minus1");
        launcher.step("wait 1000");
        // Minus at 1 keeps 1, the lower bound, and raises no toast.
        assertEquals("1", count.getText().toString());

        String[] typed = {"0", "", "abc", "101", "100"};
        for (int i = 0; i < typed.length; i++) {
            launcher.step("tap content_product_detail_in_article_count_txt1");
            launcher.step("type dialog_basket_set_mnozstvi_editText " + typed[i]);
            launcher.step("tap Uložit");
            // As in the basket, only "100" is accepted. "0", "" and "abc" are dropped silently,
            // and "101" raises the single toast.
            assertEquals(typed[i], i == 4 ? "100" : "1", count.getText().toString());
            assertEquals(typed[i], i >= 3 ? 1 : 0, ShadowToast.shownToastCount());
        }
        launcher.step("tap content_product_detail_in_article_counter_plus1");
        launcher.step("wait 1000");
        assertEquals("100", count.getText().toString());
        // Plus at 100 keeps 100 and adds the second toast, so the upper bound is 100.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
