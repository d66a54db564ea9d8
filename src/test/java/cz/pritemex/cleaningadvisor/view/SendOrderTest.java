/*
 * Robolectric tests that drive the order form through the Launcher step script and check its
 * validation errors, radio-button rules, the generated mail and the restored contact data. Each
 * test puts one product in the basket with openOrderForm, opens the form from the basket, then
 * types with fill and taps continue. send opens the mail intent from the chooser that the app
 * starts. The parallel FIELDS and VALUES arrays are shared by fill, the error loop and the restore
 * check.
 */
package cz.pritemex.cleaningadvisor.view;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.Launcher;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.BasketProduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SendOrderTest extends AppTestCase {

    /**
     * VALUES[i] is typed into the field whose id ends in FIELDS[i], so both arrays must keep the
     * same length and order, because every loop runs over FIELDS.length.
     */
    private static final String[] FIELDS = {"jmeno", "prijmeni", "email", "telefon", "ulice", "mesto", "psc", "stat"};
    private static final String[] VALUES = {"Jan", "Novák", "jan@example.cz", "777123456", "Dlouhá 5", "Brno", "60200", "ČR"};

    /** One line of 750 ml KR-007 at 49.00 net in the basket, then the order form through the basket. */
    private static Launcher openOrderForm() throws Exception {
        // The gross price is 49.0 * 1.21 = 59.29. The mail total in the delivery test is built
        // from this figure.
        App.getDatabase().addToBasket(new BasketProduct(0, "Krystal na okna", "750 ml", "KR-007", 1, 49.0, 49.0 * 1.21));
        Launcher launcher = Launcher.start();
        launcher.step("menu action_basket");
        launcher.step("tap fragment_basket_order");
        // The one-second wait is stepped before any form view is looked up by id.
        launcher.step("wait 1000");
        return launcher;
    }

    private static void fill(Launcher launcher) throws Exception {
        for (int i = 0; i < FIELDS.length; i++) {
            launcher.step("type fragment_send_order_" + FIELDS[i] + " " + VALUES[i]);
        }
    }

    private static EditText field(Launcher launcher, String name) {
        return (EditText) launcher.find("fragment_send_order_" + name);
    }

    private static boolean checked(Launcher launcher, String radio) {
        return ((RadioButton) launcher.find("fragment_send_order_" + radio)).isChecked();
    }

    private static String send(Launcher launcher) throws Exception {
        launcher.step("tap fragmnet_send_order_continue_wrapper");
        launcher.step("wait 1000");
        // The last started intent is taken to be a chooser. The mail itself is in its
        // EXTRA_INTENT, and EXTRA_TEXT of that mail is the order body.
        Intent mail = launcher.lastIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        return mail.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void everyEmptyFieldReportsAndTheCompanyFieldsOnlyForACompany() throws Exception {
        Launcher launcher = openOrderForm();
        // The expected error text is read from the resources of the top activity, so it matches
        // whatever the app shows.
        String empty = launcher.top().getString(R.string.nesmi_byt_prazdne);
        launcher.step("tap fragmnet_send_order_continue_wrapper");
        launcher.step("wait 1000");
        for (String name : FIELDS) {
            assertEquals(name, empty, field(launcher, name).getError());
        }
        assertEquals(empty, ((RadioButton) launcher.find("fragment_send_order_doprava_radiogrup_osobni")).getError());
        assertEquals(empty, ((RadioButton) launcher.find("fragment_send_order_platba_radiogrup_hotove")).getError());
        // If the last intent is not a chooser, the empty fields stopped the form before any mail
        // was offered.
        assertFalse(Intent.ACTION_CHOOSER.equals(launcher.lastIntent().getAction()));

        fill(launcher);
        launcher.step("tap fragment_send_order_doprava_radiogrup_osobni");
        launcher.step("tap fragment_send_order_na_firmu_check");
        // Ticking the company box alone sets no error. The company fields are checked only when
        // continue is tapped.
        assertNull(field(launcher, "nazev_firmy").getError());
        launcher.step("tap fragmnet_send_order_continue_wrapper");
        launcher.step("wait 1000");
        // Once the company box is ticked, a form that is otherwise valid is still refused while
        // the company name and IČO are empty.
        assertEquals(empty, field(launcher, "nazev_firmy").getError());
        assertEquals(empty, field(launcher, "ico").getError());
        assertFalse(Intent.ACTION_CHOOSER.equals(launcher.lastIntent().getAction()));
    }

    @Test
    public void deliveryLimitsPaymentFeesGoIntoTheMailAndTheReturnEmptiesTheBasket() throws Exception {
        Launcher launcher = openOrderForm();
        fill(launcher);
        launcher.step("type fragment_send_order_poznamka Zvonit dvakrát");
        launcher.step("tap fragment_send_order_doprava_radiogrup_osobni");
        // Choosing personal pickup selects cash payment and disables cash on delivery.
        assertTrue(checked(launcher, "platba_radiogrup_hotove"));
        assertFalse(launcher.find("fragment_send_order_platba_radiogrup_dobirkou").isEnabled());
        String text = send(launcher);
        assertTrue(text.startsWith("Dobrý den,\n\nObjednávka:\n\nKR-007\nKrystal na okna 750 ml\n1 x "
                + String.format("%.2f", 49.0) + " Kč bez DPH\n\n"));
        assertTrue(text.contains("Platba - hotově: " + String.format("%.2f", 0.0) + " Kč\n\nDoprava - osobně: "
                + String.format("%.2f", 0.0) + " Kč"));
        assertTrue(text.endsWith("\n\nKontaktní údaje:\nJan Novák\njan@example.cz\n777123456\nDlouhá 5\nBrno, 60200\nČR"
                + "\n\nPoznámka:\nZvonit dvakrát"));

        // These arrays are parallel. For posta the expected total is 59.29 + 150 + 39 = 248.29,
        // and for gais it is 59.29 + 130 + 39 = 228.29. In both cases the 39.00 cash-on-delivery
        // fee is added.
        String[] delivery = {"posta", "gais"};
        String[] label = {"poštou", "přepravní službou"};
        double[] fee = {150.0, 130.0};
        for (int i = 0; i < 2; i++) {
            launcher.step("tap fragment_send_order_doprava_radiogrup_" + delivery[i]);
            // Both shipped delivery types force cash on delivery and disable cash, the reverse of
            // personal pickup.
            assertTrue(checked(launcher, "platba_radiogrup_dobirkou"));
            assertFalse(launcher.find("fragment_send_order_platba_radiogrup_hotove").isEnabled());
            text = send(launcher);
            assertTrue(text.contains("Platba - dobírkou: " + String.format("%.2f", 39.0) + " Kč\n\nDoprava - " + label[i]
                    + ": " + String.format("%.2f", fee[i]) + " Kč\n\nCelkem k úhradě s DPH (doprava + typ platby)  - "
                    + String.format("%.2f", 49.0 * 1.21 + fee[i] + 39.0) + " Kč"));
        }

        // Returning from the mail step empties the basket in the database.
        launcher.step("return");
        assertTrue(App.getDatabase().isBasketEmpty());
        // This intent is kept so the test can show that the next tap starts no new intent.
        Intent sent = launcher.lastIntent();
        launcher.step("tap fragmnet_send_order_continue_wrapper");
        launcher.step("wait 1000");
        assertEquals(launcher.top().getString(R.string.kosik_je_prazdny), ShadowToast.getTextOfLatestToast());
        // The last intent is unchanged, so an empty basket stops sending with only a toast. No
        // field error is set either.
        assertEquals(sent, launcher.lastIntent());
        assertNull(field(launcher, "jmeno").getError());
    }

    @Test
    public void savedContactDataIsRestoredNextTime() throws Exception {
        Launcher launcher = openOrderForm();
        fill(launcher);
        launcher.step("tap fragment_send_order_na_firmu_check");
        launcher.step("type fragment_send_order_nazev_firmy Firma s.r.o.");
        launcher.step("type fragment_send_order_ico 12345678");
        launcher.step("tap fragment_send_order_doprava_radiogrup_osobni");
        // Ticking this box makes the form store the contact and company data that the reopened
        // form shows below.
        launcher.step("tap fragment_send_order_ulozit_udaje_check");
        // In the mail, the IČO and company lines come before the name line.
        assertTrue(send(launcher).contains("\nIČO: 12345678\nFirma: Firma s.r.o.\nJan Novák\n"));

        // No return step was made here, so the basket still holds the product and the order form
        // can be opened again from it.
        launcher.step("back");
        launcher.step("tap fragment_basket_order");
        launcher.step("wait 1000");
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(VALUES[i], field(launcher, FIELDS[i]).getText().toString());
        }
        assertTrue(((CheckBox) launcher.find("fragment_send_order_na_firmu_check")).isChecked());
        assertEquals("Firma s.r.o.", field(launcher, "nazev_firmy").getText().toString());
        assertEquals("12345678", field(launcher, "ico").getText().toString());
    }
}
