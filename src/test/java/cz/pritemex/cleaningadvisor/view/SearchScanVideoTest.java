/*
 * Covers the search screen, the barcode scanner and the video list. Search rows are checked as
 * text in the screen dump: products come before articles, and each hit has a snippet or "...".
 * Tapping a row is then checked by the screen event it sends. Scanning is driven through the
 * launcher's scan and return steps, with toasts read from ShadowToast. A video row opens
 * YoutubeActivity with the video id as an intent extra.
 */
package cz.pritemex.cleaningadvisor.view;

import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.Launcher;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.YoutubeVideoItem;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;
import cz.pritemex.cleaningadvisor.view.activity.YoutubeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SearchScanVideoTest extends AppTestCase {

    @Test
    public void searchListsProductsBeforeArticlesWithSnippetsAndTheMessageRows() throws Exception {
        Launcher launcher = Launcher.start();
        launcher.step("menu action_search");
        assertEquals("Hledání", screen());
        launcher.step("type search_src_text s");
        // A single character gives the too-few-characters message instead of a search.
        assertTrue(launcher.show().contains("  Nic nenalezeno\n  Příliš málo znaků. Zadejte prosím více znaků.\n"));
        launcher.step("type search_src_text xyzqw");
        // A word that matches nothing gives the nothing-found row with the try-another-word hint.
        assertTrue(launcher.show().contains("  Nic nenalezeno\n  Zkuste vyhledat jiné slovo.\n"));
        // Title hit, then the article whose first item is that product, case-insensitive.
        launcher.step("type search_src_text Cleaner ECO");
        assertTrue(launcher.show().contains("  Krystal WC cleaner Eco\n  ...\n  Koupelny a WC - Toaleta\n  \"krystal wc cleaner eco\"\n"));
        // Subtitle hit as a lower-cased snippet, then the article by its title.
        launcher.step("type search_src_text digesto");
        assertTrue(launcher.show().contains("  Krystal na kuchyně\n  \"čistič na kuchyňské linky, digestoře a spotřebiče\"\n  Kuchyně - Digestoř\n  ...\n"));
    }

    @Test
    public void searchRowsOpenTheProductTheHomeArticleAndTheProfiArticle() throws Exception {
        Launcher launcher = Launcher.start();
        launcher.step("menu action_search");
        launcher.step("type search_src_text cleaner eco");
        launcher.step("tap Krystal WC cleaner Eco");
        // A product row sends the detail screen event with the product title appended.
        assertEquals("Detail produktu: Krystal WC cleaner Eco", screen());
        launcher.step("back");
        launcher.step("type search_src_text digesto");
        launcher.step("tap Kuchyně - Digestoř");
        // An article row labelled "category - sub-category" opens the home article. Its event
        // names the category, and its title is the sub-category.
        assertEquals("Článek Home: Kuchyně", screen());
        assertTrue(launcher.show().startsWith("title: Digestoř\n"));
        launcher.step("back");
        launcher.step("type search_src_text sauny");
        launcher.step("tap Bazény a wellness - Sauny");
        // A professional article sends the professional article event instead of the home one.
        assertEquals("Článek Profi: Bazény a wellness", screen());
    }

    @Test
    public void scannedEanOpensItsProductAndAnUnknownOneGivesTheToast() throws Exception {
        Launcher launcher = Launcher.start();
        launcher.step("tap fragment_mainscr_ctecka_container");
        launcher.step("wait 1000");
        launcher.step("scan 8590000000220");
        assertEquals("Detail produktu: Krystal WC cleaner Eco", screen());
        // The detail shows the product's title followed by its subtitle.
        assertTrue(launcher.show().contains("  Krystal WC cleaner Eco\n  Ekologický čistič toalet\n"));

        launcher.step("back");
        launcher.step("tap fragment_mainscr_kosik_container");
        launcher.step("wait 1000");
        launcher.step("tap fragment_basket_reader");
        launcher.step("wait 1000");
        launcher.step("return");
        // Returning from the scanner without a code shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
        launcher.step("tap fragment_basket_reader");
        launcher.step("wait 1000");
        launcher.step("scan 1234567890123");
        // An unknown code shows the not-found toast and leaves the basket open.
        assertEquals(App.get().getString(R.string.ean_nenalezen), ShadowToast.getTextOfLatestToast());
        assertEquals("Košík", screen());
    }

    @Test
    public void videoRowOpensYoutubeActivityOnItsEmbedAddress() throws Exception {
        Launcher launcher = Launcher.start();
        launcher.step("tap fragment_mainscr_videonavody_container");
        launcher.step("wait 1000");
        ListView list = (ListView) launcher.find("fragment_videonavody_list");
        assertEquals(21, list.getCount());
        // Index 20 is the last of the 21 rows.
        assertEquals("Bazény a wellness - čištění šaten", ((YoutubeVideoItem) list.getItemAtPosition(20)).getName());
        launcher.step("tap Pěnová mýdla");
        assertTrue(launcher.top() instanceof YoutubeActivity);
        // The video id travels under the "youtube_id_key" extra, and the web view loads the embed
        // address built from it.
        assertEquals("-mMyKw_6f2I", launcher.lastIntent().getStringExtra("youtube_id_key"));
        assertTrue(launcher.show().contains("webview: https://www.youtube.com/embed/-mMyKw_6f2I\n"));
        launcher.step("back");
        // Back closes YoutubeActivity and returns to MainActivity.
        assertTrue(launcher.top() instanceof MainActivity);
    }
}
