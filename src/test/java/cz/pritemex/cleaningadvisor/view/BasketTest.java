/*
 * Drives the basket screen after lines are written straight into the database, and checks totals,
 * quantity limits and line removal. openBasket inserts up to two fixed lines of the same product
 * before Launcher.start. The basket screen therefore reads them on first display, and the test
 * then opens it through the toolbar basket action. The text helper reads any TextView by its id
 * name, so totals are compared as formatted strings.
 */
package cz.pritemex.cleaningadvisor.view;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.Launcher;
import cz.pritemex.cleaningadvisor.model.entity.BasketProduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BasketTest extends AppTestCase {

    /**
     * counts[i] is the quantity of line i. Index 0 is the 750 ml line KR-007 at 49.0 and index 1
     * is the 5 l line KR-007-5L at 219.0. More than two counts run past kody and prices.
     */
    private static Launcher openBasket(int... counts) throws Exception {
        String[] kody = {"KR-007", "KR-007-5L"};
        double[] prices = {49.0, 219.0};
        for (int i = 0; i < counts.length; i++) {
            // The gross price is stored as net times 1.21, so 49.0 becomes 59.29 and 219.0 becomes
            // 264.99.
            App.getDatabase().addToBasket(new BasketProduct(0, "Krystal na okna", i == 0 ? "750 ml" : "5 l", kody[i],
                    counts[i], prices[i], prices[i] * 1.21));
        }
        // The lines must be in the database before start, or the first basket view would not show
        // them.
        Launcher launcher = Launcher.start();
        launcher.step("menu action_basket");
        return launcher;
    }

    private static String text(Launcher launcher, String id) {
        return ((TextView) launcher.find(id)).getText().toString();
    }

    @Test
    public void totalsWithoutAndWithVatFollowTheLines() throws Exception {
        Launcher launcher = openBasket(2, 1);
        // Expected strings are built with String.format, so the decimal separator follows the same
        // default locale the test runs under. The first line's total is 2 × 49 = 98.00.
        assertEquals(String.format("%.2f", 98.0) + " Kč", text(launcher, "item_basket_celkem_cenabez_txt"));
        // Sum of both lines: 98 + 1 × 219 = 317.00, and the gross is 317 × 1.21 = 383.57.
        assertEquals(String.format("%.2f", 317.0) + " Kč", text(launcher, "fragment_basket_celkembez"));
        assertEquals(String.format("%.2f", 317.0 * 1.21) + " Kč s DPH", text(launcher, "fragment_basket_celkems"));
        assertTrue(launcher.find("fragment_basket_order").isClickable());

        // The plus tapped is the first line's, so the total grows by 49: 3 × 49 + 219 = 366.00,
        // with a gross of 442.86.
        launcher.step("tap item_basket_counter_plus");
        launcher.step("wait 1000");
        assertEquals(String.format("%.2f", 366.0) + " Kč", text(launcher, "fragment_basket_celkembez"));
        assertEquals(String.format("%.2f", 366.0 * 1.21) + " Kč s DPH", text(launcher, "fragment_basket_celkems"));

        launcher.step("tap fragment_basket_reader");
        launcher.step("wait 1000");
        // The reader button starts the barcode-scanner intent, checked by its action only.
        assertEquals("com.google.zxing.client.android.SCAN", launcher.lastIntent().getAction());
    }

    @Test
    public void quantityStaysWithinOneToHundredAndCloseDeletesTheLine() throws Exception {
        Launcher launcher = openBasket(1);
        for (String image : new String[]{"item_basket_counter_minus", "item_basket_counter_plus", "item_basket_image_close"}) {
            // A width above zero shows the minus, plus and close images are laid out and visible,
            // not just present in the tree.
            assertTrue(image, launcher.find(image).getWidth() > 0);
        }
        // Minus at quantity 1 must leave it at 1, since the lower bound is 1.
        launcher.step("tap item_basket_counter_minus");
        launcher.step("wait 1000");
        String[] typed = {"0", "", "abc", "101", "100"};
        for (int i = 0; i < typed.length; i++) {
            launcher.step("tap item_basket_count_txt");
            launcher.step("type dialog_basket_set_mnozstvi_editText " + typed[i]);
            launcher.step("tap Uložit");
            // Each typed value is the assertion message, so a failure names the input. "0", "",
            // "abc" and "101" leave the quantity at 1, and only "100" is stored.
            assertEquals(typed[i], i == 4 ? 100 : 1, App.getDatabase().getBasketProducts().get(0).getMnozstvi());
            // Only out-of-range "101" raises a toast, so the count stays 0 for the first three
            // inputs and then 1 from "101" onwards. The accepted "100" adds none.
            assertEquals(typed[i], i >= 3 ? 1 : 0, ShadowToast.shownToastCount());
        }
        assertEquals("100", text(launcher, "item_basket_count_txt"));
        launcher.step("tap item_basket_counter_plus");
        launcher.step("wait 1000");
        assertEquals(100, App.getDatabase().getBasketProducts().get(0).getMnozstvi());
        // Plus at 100 keeps 100 and raises the second toast, so 100 is the upper bound.
        assertEquals(2, ShadowToast.shownToastCount());

        launcher.step("tap item_basket_image_close");
        assertTrue(App.getDatabase().isBasketEmpty());
        assertFalse(launcher.show().contains("Krystal na okna"));
        assertEquals(String.format("%.2f", 0.0) + " Kč", text(launcher, "fragment_basket_celkembez"));
        // With the basket empty, the total drops to 0.00 and the order button stops being
        // clickable.
        assertFalse(launcher.find("fragment_basket_order").isClickable());
    }
}
