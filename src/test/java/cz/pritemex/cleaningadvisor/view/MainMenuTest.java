/*
 * Covers the main menu: the start-up hand-over, each tile's screen, the toolbar menu actions and
 * the basket icon. screen() from AppTestCase gives the name of the latest screen event. Each tile
 * is checked by that name, then by back returning to the menu's own event. Actions that leave the
 * app are checked through launcher.lastIntent instead of a screen.
 */
package cz.pritemex.cleaningadvisor.view;

import android.content.Intent;
import android.support.v7.widget.Toolbar;

import org.junit.Test;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.Launcher;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainMenuTest extends AppTestCase {

    @Test
    public void splashHandsOverToMainActivityShowingTheMainMenu() throws Exception {
        Launcher launcher = Launcher.start();
        assertTrue(launcher.top() instanceof MainActivity);
        assertEquals("Hlavní menu", screen());
        // The screen dump must begin with the title and then every tile label in layout order. A
        // reordered or missing tile fails the test.
        assertTrue(launcher.show().startsWith("title: Poradce úklidu\n  Poradce úklidu\n  Pomocník pro domácnost\n"
                + "  Pomocník pro profesionály\n  Katalog produktů\n  Košík\n  Čtečka čárových kódů\n  Videonávody\n  Informace\n"));
    }

    @Test
    public void eachTileOpensItsScreenWhichSendsItsScreenEvent() throws Exception {
        Launcher launcher = Launcher.start();
        // Each pair holds the tile's id fragment and the screen-event name its screen must send.
        // The scanner tile is handled separately because it starts an intent instead of a screen.
        String[][] tiles = {
                {"dom", "HOME pomocník výběr článků"}, {"profi", "PROFI pomocník výběr článků"},
                {"katalog", "Katalog produktů - výběr kategorie"}, {"kosik", "Košík"},
                {"videonavody", "Videonavody"}, {"informace", "Informace"}};
        for (String[] tile : tiles) {
            launcher.step("tap fragment_mainscr_" + tile[0] + "_container");
            launcher.step("wait 1000");
            assertEquals(tile[1], screen());
            launcher.step("back");
            assertEquals("Hlavní menu", screen());
        }
        launcher.step("tap fragment_mainscr_ctecka_container");
        launcher.step("wait 1000");
        assertEquals("com.google.zxing.client.android.SCAN", launcher.lastIntent().getAction());
    }

    @Test
    public void aboutLinkAndBothMailButtonsStartTheirIntents() throws Exception {
        Launcher launcher = Launcher.start();
        launcher.step("menu action_about");
        assertEquals("O aplikaci", screen());
        launcher.step("tap fragment_aboutapp_imageLink");
        assertEquals(Intent.ACTION_VIEW, launcher.lastIntent().getAction());
        // The link opens the developer's address with ACTION_VIEW.
        assertEquals("http://developer.example", launcher.lastIntent().getDataString());
        launcher.step("tap fragment_aboutapp_ineedappbutt");
        // The mail button starts an intent that carries the send intent in EXTRA_INTENT, as a
        // chooser does. So the recipient and subject are read from the inner intent.
        Intent mail = launcher.lastIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"support@developer.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(App.get().getString(R.string.about_app_i_need_app), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        launcher.step("menu action_contact");
        assertEquals("Kontakt", screen());
        launcher.step("tap fragment_contact_send_us_button");
        mail = launcher.lastIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"objednavky@eshop.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(App.get().getString(R.string.objednavka_z_aplikace), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    private static int basketIcon(Launcher launcher) {
        Toolbar toolbar = (Toolbar) launcher.top().findViewById(R.id.toolbar);
        // Reads which drawable resource the toolbar's basket item was given, via the Robolectric
        // shadow.
        return shadowOf(toolbar.getMenu().findItem(R.id.action_basket).getIcon()).getCreatedFromResId();
    }

    @Test
    public void toolbarBasketIconFollowsTheBasket() throws Exception {
        Launcher launcher = Launcher.start();
        assertEquals(R.drawable.ic_basket_empty, basketIcon(launcher));
        launcher.step("tap fragment_mainscr_ctecka_container");
        launcher.step("wait 1000");
        // Scanning a known code opens its product detail. Adding slot 1 there puts one line in the
        // basket.
        launcher.step("scan 8590000000220");
        launcher.step("tap content_product_detail_in_article_dokosiku1");
        launcher.step("wait 1000");
        assertEquals(R.drawable.ic_basket_full, basketIcon(launcher));
        // Continue opens the basket, where closing the only line empties it. The icon must then
        // switch back to the empty drawable.
        launcher.step("tap dialog_basket_2_basket_continue_wrapper");
        launcher.step("tap item_basket_image_close");
        launcher.step("wait 1000");
        assertTrue(App.getDatabase().isBasketEmpty());
        assertEquals(R.drawable.ic_basket_empty, basketIcon(launcher));
    }
}
