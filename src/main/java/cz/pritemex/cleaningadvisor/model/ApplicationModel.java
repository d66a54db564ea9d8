package cz.pritemex.cleaningadvisor.model;

import android.content.Context;

import com.squareup.otto.Bus;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.Article;
import cz.pritemex.cleaningadvisor.model.entity.ArticleCategory;
import cz.pritemex.cleaningadvisor.model.entity.Product;
import cz.pritemex.cleaningadvisor.model.entity.ProductCategory;
import cz.pritemex.cleaningadvisor.model.entity.content.ArticleContent;
import cz.pritemex.cleaningadvisor.model.entity.content.OdbornikContent;
import cz.pritemex.cleaningadvisor.model.entity.content.ProductContent;
import cz.pritemex.cleaningadvisor.model.entity.content.TextContent;
import cz.pritemex.cleaningadvisor.model.entity.content.TipyContent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds the whole catalogue in memory from string, color and drawable resources; every id, text
 * key and picture is fixed in load(). There are two trees: home, with main categories 1–9, and
 * profi, with main categories 1–12. Articles from both trees share one map keyed by article id, so
 * article ids must differ across the trees. Each tree has its own category map, so category ids
 * may repeat between the trees.
 */
public class ApplicationModel implements AppModel {
    /**
     * Created lazily by get() and kept for the life of the process, together with the Context it
     * holds.
     */
    private static ApplicationModel sInstance;
    /**
     * Used only to resolve string resources inside load().
     */
    private Context mContext;
    /**
     * A private Otto bus created once per model. The no-argument Otto Bus enforces the main
     * thread, so registering on it or posting to it from another thread throws.
     */
    private Bus mBus;

    // SEZNAM HLAVNICH KATEGORIE
    private ArrayList<ArticleCategory> mBaseHomeArticleCategories;
    // SEZNAMY VSECH MOZNYCH OBSAHU DLE ID (HASH MAPA)
    private HashMap<Integer, Article> mAllArticles;
    /**
     * Holds both the home main categories (keys 1–9) and the home subcategories (keys 10000–10045)
     * in one map. In the shown data the two ranges never meet, so a key alone tells the level. The
     * same numbers also appear as keys in mAllProfiArticleCategories, so a lookup has to choose
     * the map by tree.
     */
    private HashMap<Integer, ArticleCategory> mAllHomeArticleCategories;

    //PROFI

    // SEZNAM HLAVNICH KATEGORIE
    private ArrayList<ArticleCategory> mBaseProfiArticleCategories;
    // SEZNAMY VSECH MOZNYCH OBSAHU DLE ID (HASH MAPA)
    private HashMap<Integer, ArticleCategory> mAllProfiArticleCategories;

    //KATEGORIE PROUDKUTY
    private ArrayList<ProductCategory> mBaseProductCategories;
    //PRODUKTY
    private HashMap<Integer, Product> mAllProductArticles;
    //KATALOGY
    private HashMap<Integer, ProductCategory> mAllProductCategories;

    /**
     * Returns the single shared model and creates it on the first call, using App.get() as its
     * Context. Creating it does not call load(), so every catalogue field stays null until load()
     * has run once.
     */
    public static ApplicationModel get() {
        if (sInstance == null) {
            sInstance = new ApplicationModel(App.get());
        }
        return sInstance;
    }

    private ApplicationModel(Context c) {
        mBus = new Bus();
        mContext = c;
    }

    /**
     * Fills every catalogue collection from scratch. Each call allocates new lists and maps, so a
     * second call replaces the catalogue instead of adding to it. Anyone still holding a list from
     * an earlier call keeps the old objects. Texts come from mContext.getString at the moment of
     * the call, so a locale change shows up only after another call. Subcategory lists are filled
     * before the main categories that wrap them are built, so the main categories see complete
     * lists whether or not their constructor copies the list.
     */
    public void load() {

        // These are new instances rather than clear(), so lists handed out before this call are
        // not emptied under their holders.
        mBaseHomeArticleCategories = new ArrayList<>();
        mAllArticles = new HashMap<>();
        mAllHomeArticleCategories = new HashMap<>();

        mBaseProfiArticleCategories = new ArrayList<>();
        mAllProfiArticleCategories = new HashMap<>();

        mBaseProductCategories = new ArrayList<>();
        mAllProductArticles = new HashMap<>();
        mAllProductCategories = new HashMap<>();

        //#####################################################                HOME                  #############################################
        // KUCHYN
        ArrayList<ArticleCategory> subCatHomeKuchyn = new ArrayList<>();

        // OBYVACI POKOJE
        ArrayList<ArticleCategory> subCatHomeObyvaciPokoje = new ArrayList<>();

        // PREDSIN A ZADVERI
        ArrayList<ArticleCategory> subCatHomePredSvinZadveri = new ArrayList<>();

        // KOUPELNY, WC
        ArrayList<ArticleCategory> subCatHomeKoupelnyWC = new ArrayList<>();

        // SKLENENE PLOCHY
        ArrayList<ArticleCategory> subCatHomeSklenPlochy = new ArrayList<>();

        // PODLAHY
        ArrayList<ArticleCategory> subCatHomePodlahy = new ArrayList<>();

        // DEZINFEKCE
        ArrayList<ArticleCategory> subCatHomeDezinfekce = new ArrayList<>();

        // ZAHRADA A TERASY
        ArrayList<ArticleCategory> subCatHomeZahrada = new ArrayList<>();

        // GARAZ A DILNA
        ArrayList<ArticleCategory> subCatHomeGarazadilna = new ArrayList<>();


        // KUCHYN
        ArrayList<ArticleContent> tempArticleContent = new ArrayList<>();
        // KUCHYN section: articles 20000–20010 and categories 10000–10010, gathered in
        // subCatHomeKuchyn and wrapped by main category 1. The ProductContent integer is a product
        // id; nothing in this method checks it against a product table. Product references are
        // added before the text sections and keep ArrayList insertion order.
        tempArticleContent.add(new ProductContent(1));
        // getString resolves the text now, in the current locale. The article receives the
        // finished text, not the resource id.
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_digestor_textcontent)));
        // Tips and expert sections are added after the text. Their presence varies from article to
        // article.
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_kuch_digestor_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_kuch_digestor_odbornik)));
        // Home article ids start at 20000 and equal their category id plus 10000, so article 20000
        // sits under category 10000. The second string is the title of the parent main category,
        // and the color and icon after it belong to that main category; they are repeated on every
        // article of the section. The last argument is the article's own picture.
        Article tempArticle = new Article(20000, mContext.getString(R.string.home_subcat_kuchyn_digestor), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_digestor);
        // The key is read back from the article, so it cannot drift from the article's own id. A
        // repeated id would make put() silently replace the earlier article, leaving that article
        // reachable only through its category.
        mAllArticles.put(tempArticle.getId(), tempArticle);
        // This instance goes into the section list, which main category 1 wraps further down.
        subCatHomeKuchyn.add(new ArticleCategory(10000, mContext.getString(R.string.home_subcat_kuchyn_digestor), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_digestor));
        // This is a second, separate instance with the same values as the one added to the section
        // list above. The two are equal in content but are not the same object, so a change made
        // through one is not seen through the other; both point at the same Article. The literal
        // key must equal the first constructor argument, because here put() does not read it back
        // from the object.
        mAllHomeArticleCategories.put(10000, new ArticleCategory(10000, mContext.getString(R.string.home_subcat_kuchyn_digestor), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_digestor));
        // Each article gets a fresh list, so no two articles receive the same list object.
        // Clearing and refilling one shared list would change earlier articles if they keep the
        // reference they were given.
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(2));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_sklokerdesk_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_kuch_sklokerdesk_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_kuch_sklokerdesk_odbornik)));
        // The large picture and the category icon are separate drawables; the icon is the last
        // argument of the ArticleCategory call below.
        tempArticle = new Article(20001, mContext.getString(R.string.home_subcat_kuchyn_sklokerdesk), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_sklokeramicka_deska);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10001, mContext.getString(R.string.home_subcat_kuchyn_sklokerdesk), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_sklokeramicka_deska));
        mAllHomeArticleCategories.put(10001, new ArticleCategory(10001, mContext.getString(R.string.home_subcat_kuchyn_sklokerdesk), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_sklokeramicka_deska));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(3));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_sporak_textcontent)));
        // This article has products, text and an expert part but no tips. Tips and expert parts
        // are independent of each other.
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_kuch_sporak_odbornik)));
        tempArticle = new Article(20002, mContext.getString(R.string.home_subcat_kuchyn_sporakatrouba), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_sporak_trouba);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10002, mContext.getString(R.string.home_subcat_kuchyn_sporakatrouba), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_sporak_trouba));
        mAllHomeArticleCategories.put(10002, new ArticleCategory(10002, mContext.getString(R.string.home_subcat_kuchyn_sporakatrouba), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_sporak_trouba));
        tempArticleContent = new ArrayList<>();
        // This article has five product references. The same id may appear in many articles
        // because each ProductContent is a separate object that holds only the id.
        tempArticleContent.add(new ProductContent(17));
        tempArticleContent.add(new ProductContent(5));
        tempArticleContent.add(new ProductContent(2));
        tempArticleContent.add(new ProductContent(3));
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_rucnimyti_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_kuch_rucnimyti_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_kuch_rucnimyti_odbornik)));
        tempArticle = new Article(20003, mContext.getString(R.string.home_subcat_kuchyn_rucnimytinadob), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_rucni_myti_nadobi);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10003, mContext.getString(R.string.home_subcat_kuchyn_rucnimytinadob), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_rucni_myti_nadobi));
        mAllHomeArticleCategories.put(10003, new ArticleCategory(10003, mContext.getString(R.string.home_subcat_kuchyn_rucnimytinadob), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_rucni_myti_nadobi));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_drez_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_kuch_drez_tipy)));
        // Sections are optional: this article has products, text and tips but no expert part. Code
        // that reads a content list must not assume a fixed count or fixed positions.
        tempArticle = new Article(20004, mContext.getString(R.string.home_subcat_kuchyn_drez), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_drez);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10004, mContext.getString(R.string.home_subcat_kuchyn_drez), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_drez));
        mAllHomeArticleCategories.put(10004, new ArticleCategory(10004, mContext.getString(R.string.home_subcat_kuchyn_drez), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_drez));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(1));
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_lednice_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_kuch_lednice_odbornik)));
        tempArticle = new Article(20005, mContext.getString(R.string.home_subcat_kuchyn_lednice), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_lednice);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10005, mContext.getString(R.string.home_subcat_kuchyn_lednice), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_lednice));
        mAllHomeArticleCategories.put(10005, new ArticleCategory(10005, mContext.getString(R.string.home_subcat_kuchyn_lednice), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_lednice));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_mrazak_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_kuch_mrazak_odbornik)));
        tempArticle = new Article(20006,mContext.getString(R.string.home_subcat_kuchyn_mrazak), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_mrazak);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10006,mContext.getString(R.string.home_subcat_kuchyn_mrazak), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_mrazak));
        mAllHomeArticleCategories.put(10006, new ArticleCategory(10006,mContext.getString(R.string.home_subcat_kuchyn_mrazak), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_mrazak));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_spizirna_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_kuch_spizirna_odbornik)));
        tempArticle = new Article(20007,mContext.getString(R.string.home_subcat_kuchyn_spizirna), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_spizirna);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10007,mContext.getString(R.string.home_subcat_kuchyn_spizirna), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_spizirna));
        mAllHomeArticleCategories.put(10007, new ArticleCategory(10007,mContext.getString(R.string.home_subcat_kuchyn_spizirna), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_spizirna));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(1));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_mikrovlntrouba_textcontent)));
        // This is the smallest shape used: one product and one text section, with no tips and no
        // expert part.
        tempArticle = new Article(20008,mContext.getString(R.string.home_subcat_kuchyn_mikrovlnatrouba), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_mikrovlna_trouba);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10008,mContext.getString(R.string.home_subcat_kuchyn_mikrovlnatrouba), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_mikrovlna_trouba));
        mAllHomeArticleCategories.put(10008, new ArticleCategory(10008,mContext.getString(R.string.home_subcat_kuchyn_mikrovlnatrouba), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_mikrovlna_trouba));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(1));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_kuchlink_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_kuch_kuchlink_tipy)));
        tempArticle = new Article(20009,mContext.getString(R.string.home_subcat_kuchyn_kychynskalinka), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_kuchynska_linka);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10009,mContext.getString(R.string.home_subcat_kuchyn_kychynskalinka), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_kuchynska_linka));
        mAllHomeArticleCategories.put(10009, new ArticleCategory(10009,mContext.getString(R.string.home_subcat_kuchyn_kychynskalinka), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_kuchynska_linka));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(1));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_kuch_odpadkos_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_kuch_odpadkos_tipy)));
        tempArticle = new Article(20010,mContext.getString(R.string.home_subcat_kuchyn_odpadkovykos), mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticleContent, R.drawable.home_odpadkovy_kos);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKuchyn.add(new ArticleCategory(10010,mContext.getString(R.string.home_subcat_kuchyn_odpadkovykos), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_odpadkovy_kos));
        mAllHomeArticleCategories.put(10010, new ArticleCategory(10010,mContext.getString(R.string.home_subcat_kuchyn_odpadkovykos), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, tempArticle, R.drawable.home_ic_whi_odpadkovy_kos));

        // OBYVACI POKOJE
        tempArticleContent = new ArrayList<>();
        // OBYVACI POKOJE section: articles 20011–20014 and categories 10011–10014, gathered in
        // subCatHomeObyvaciPokoje and wrapped by main category 2. Product ids from the 100000
        // range also appear in home articles, so the two product number ranges are not tied to the
        // two trees.
        tempArticleContent.add(new ProductContent(100023));
        tempArticleContent.add(new ProductContent(7));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_obyvpokoj_krbsklo_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_obyvpokoj_krbsklo_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_obyvpokoj_krbsklo_odbornik)));
        tempArticle = new Article(20011,mContext.getString(R.string.home_subcat_obyvpokoje_krbovesklo), mContext.getString(R.string.home_maincat_obyvpokoj), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticleContent, R.drawable.home_krbove_sklo);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeObyvaciPokoje.add(new ArticleCategory(10011,mContext.getString(R.string.home_subcat_obyvpokoje_krbovesklo), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticle, R.drawable.home_ic_whi_krbove_sklo));
        mAllHomeArticleCategories.put(10011, new ArticleCategory(10011,mContext.getString(R.string.home_subcat_obyvpokoje_krbovesklo), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticle, R.drawable.home_ic_whi_krbove_sklo));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(16));
        tempArticleContent.add(new ProductContent(8));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_obyvpokoj_nabytek_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_obyvpokoj_nabytek_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_obyvpokoj_nabytek_odbornik)));
        tempArticle = new Article(20012,mContext.getString(R.string.home_subcat_obyvpokoje_nabytek), mContext.getString(R.string.home_maincat_obyvpokoj), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticleContent, R.drawable.home_nabytek);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeObyvaciPokoje.add(new ArticleCategory(10012,mContext.getString(R.string.home_subcat_obyvpokoje_nabytek), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticle, R.drawable.home_ic_whi_nabytek));
        mAllHomeArticleCategories.put(10012, new ArticleCategory(10012,mContext.getString(R.string.home_subcat_obyvpokoje_nabytek), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticle, R.drawable.home_ic_whi_nabytek));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100011));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_obyvpokoj_kobtextpotah_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_obyvpokoj_kobtextpotah_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_obyvpokoj_kobtextpotah_odbornik)));
        tempArticle = new Article(20013,mContext.getString(R.string.home_subcat_obyvpokoje_koberce), mContext.getString(R.string.home_maincat_obyvpokoj), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticleContent, R.drawable.home_koberce_a_textilni_potahy);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeObyvaciPokoje.add(new ArticleCategory(10013, mContext.getString(R.string.home_subcat_obyvpokoje_koberce), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticle, R.drawable.home_ic_whi_koberce_a_textilni_potahy));
        mAllHomeArticleCategories.put(10013, new ArticleCategory(10013, mContext.getString(R.string.home_subcat_obyvpokoje_koberce), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticle, R.drawable.home_ic_whi_koberce_a_textilni_potahy));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(8));
        tempArticleContent.add(new ProductContent(7));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_obyvpokoj_svitidla_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_obyvpokoj_svitidla_odbornik)));
        tempArticle = new Article(20014,mContext.getString(R.string.home_subcat_obyvpokoje_svitidla), mContext.getString(R.string.home_maincat_obyvpokoj), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticleContent, R.drawable.home_svitidla_a_spotrebice);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeObyvaciPokoje.add(new ArticleCategory(10014,mContext.getString(R.string.home_subcat_obyvpokoje_svitidla), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticle, R.drawable.home_ic_whi_svitidla_a_spotrebice));
        mAllHomeArticleCategories.put(10014, new ArticleCategory(10014,mContext.getString(R.string.home_subcat_obyvpokoje_svitidla), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, tempArticle, R.drawable.home_ic_whi_svitidla_a_spotrebice));

        // PREDSIN A ZADVERI
        tempArticleContent = new ArrayList<>();
        // PREDSIN A ZADVERI section: articles 20015–20016 and categories 10015–10016, wrapped by
        // main category 3.
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new ProductContent(16));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_predsynzadver_botnikskrine_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_predsynzadver_botnikskrine_tipy)));
        tempArticle = new Article(20015,mContext.getString(R.string.home_subcat_predsin_zadveri_botnik_skrine), mContext.getString(R.string.home_maincat_predsin_zadveri), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_predinzadveri, tempArticleContent, R.drawable.home_botnik_a_skrine);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomePredSvinZadveri.add(new ArticleCategory(10015,mContext.getString(R.string.home_subcat_predsin_zadveri_botnik_skrine), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_predinzadveri, tempArticle, R.drawable.home_ic_whi_botnik_a_skrine));
        mAllHomeArticleCategories.put(10015, new ArticleCategory(10015,mContext.getString(R.string.home_subcat_predsin_zadveri_botnik_skrine), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_predinzadveri, tempArticle, R.drawable.home_ic_whi_botnik_a_skrine));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(7));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_predsynzadver_zrcadla_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_predsynzadver_zrcadla_tipy)));
        tempArticle = new Article(20016,mContext.getString(R.string.home_subcat_predsin_zadveri_zrcadla), mContext.getString(R.string.home_maincat_predsin_zadveri), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_predinzadveri, tempArticleContent, R.drawable.home_zrcadla);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomePredSvinZadveri.add(new ArticleCategory(10016,mContext.getString(R.string.home_subcat_predsin_zadveri_zrcadla), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_predinzadveri, tempArticle, R.drawable.home_ic_whi_zrcadla));
        mAllHomeArticleCategories.put(10016, new ArticleCategory(10016,mContext.getString(R.string.home_subcat_predsin_zadveri_zrcadla), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_predinzadveri, tempArticle, R.drawable.home_ic_whi_zrcadla));

        // KOUPELNY, WC
        tempArticleContent = new ArrayList<>();
        // KOUPELNY, WC section: articles 20017–20020 and categories 10017–10020, wrapped by main
        // category 4.
        tempArticleContent.add(new ProductContent(11));
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_koupelnawc_vanasprchkout_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_koupelnawc_vanasprchkout_odbornik)));
        tempArticle = new Article(20017,mContext.getString(R.string.home_subcat_koupelnywc_vana), mContext.getString(R.string.home_maincat_koupelnywc), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticleContent, R.drawable.home_vana_sprchovy_kout);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKoupelnyWC.add(new ArticleCategory(10017,mContext.getString(R.string.home_subcat_koupelnywc_vana), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticle, R.drawable.home_ic_whi_vana_sprchovy_kout));
        mAllHomeArticleCategories.put(10017, new ArticleCategory(10017,mContext.getString(R.string.home_subcat_koupelnywc_vana), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticle, R.drawable.home_ic_whi_vana_sprchovy_kout));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(15));
        tempArticleContent.add(new ProductContent(11));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_koupelnawc_hydrmas_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_koupelnawc_hydrmas_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_koupelnawc_hydrmas_odbornik)));
        tempArticle = new Article(20018,mContext.getString(R.string.home_subcat_koupelnywc_hydromasvan), mContext.getString(R.string.home_maincat_koupelnywc), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticleContent, R.drawable.home_hydromasazni_vana);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKoupelnyWC.add(new ArticleCategory(10018,mContext.getString(R.string.home_subcat_koupelnywc_hydromasvan), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticle, R.drawable.home_ic_whi_hydromasazni_vana));
        mAllHomeArticleCategories.put(10018, new ArticleCategory(10018,mContext.getString(R.string.home_subcat_koupelnywc_hydromasvan), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticle, R.drawable.home_ic_whi_hydromasazni_vana));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(11));
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_koupelnawc_oblkadydlazbybaterie_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_koupelnawc_oblkadydlazbybaterie_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_koupelnawc_oblkadydlazbybaterie_odbornik)));
        tempArticle = new Article(20019,mContext.getString(R.string.home_subcat_koupelnywc_obklady), mContext.getString(R.string.home_maincat_koupelnywc), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticleContent, R.drawable.home_obklady_dlazby_baterie);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKoupelnyWC.add(new ArticleCategory(10019,mContext.getString(R.string.home_subcat_koupelnywc_obklady), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticle, R.drawable.home_ic_whi_obklady_dlazby_baterie));
        mAllHomeArticleCategories.put(10019, new ArticleCategory(10019,mContext.getString(R.string.home_subcat_koupelnywc_obklady), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticle, R.drawable.home_ic_whi_obklady_dlazby_baterie));
        tempArticleContent = new ArrayList<>();
        // This article has nine product references before its text, the longest list in the home
        // tree. They keep the order in which they are added.
        tempArticleContent.add(new ProductContent(22));
        tempArticleContent.add(new ProductContent(21));
        tempArticleContent.add(new ProductContent(26));
        tempArticleContent.add(new ProductContent(23));
        tempArticleContent.add(new ProductContent(25));
        tempArticleContent.add(new ProductContent(24));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new ProductContent(12));
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_koupelnawc_toaleta_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_koupelnawc_toaleta_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_koupelnawc_toaleta_odbornik)));
        tempArticle = new Article(20020,mContext.getString(R.string.home_subcat_koupelnywc_toaleta), mContext.getString(R.string.home_maincat_koupelnywc), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticleContent, R.drawable.home_toaleta);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeKoupelnyWC.add(new ArticleCategory(10020,mContext.getString(R.string.home_subcat_koupelnywc_toaleta), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticle, R.drawable.home_ic_whi_toaleta));
        mAllHomeArticleCategories.put(10020, new ArticleCategory(10020,mContext.getString(R.string.home_subcat_koupelnywc_toaleta), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, tempArticle, R.drawable.home_ic_whi_toaleta));

        // SKLENENE PLOCHY
        tempArticleContent = new ArrayList<>();
        // SKLENENE PLOCHY section: articles 20021–20023 and categories 10021–10023, wrapped by
        // main category 5.
        tempArticleContent.add(new ProductContent(7));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_sklenplochy_sklennabytek_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_sklenplochy_sklennabytek_tipy)));
        tempArticle = new Article(20021,mContext.getString(R.string.home_subcat_sklenplochy_sklennabytek), mContext.getString(R.string.home_maincat_sklenplochy), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, tempArticleContent, R.drawable.home_skleneny_nabytek);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeSklenPlochy.add(new ArticleCategory(10021,mContext.getString(R.string.home_subcat_sklenplochy_sklennabytek), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, tempArticle, R.drawable.home_ic_whi_skleneny_nabytek));
        mAllHomeArticleCategories.put(10021, new ArticleCategory(10021,mContext.getString(R.string.home_subcat_sklenplochy_sklennabytek), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, tempArticle, R.drawable.home_ic_whi_skleneny_nabytek));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(7));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_sklenplochy_zrcadla_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_sklenplochy_zrcadla_tipy)));
        // One picture may serve several articles; 20016 and 20022 both use home_zrcadla.
        tempArticle = new Article(20022,mContext.getString(R.string.home_subcat_sklenplochy_zrcadla), mContext.getString(R.string.home_maincat_sklenplochy), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, tempArticleContent, R.drawable.home_zrcadla);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeSklenPlochy.add(new ArticleCategory(10022, mContext.getString(R.string.home_subcat_sklenplochy_zrcadla), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, tempArticle, R.drawable.home_ic_whi_zrcadla));
        mAllHomeArticleCategories.put(10022, new ArticleCategory(10022, mContext.getString(R.string.home_subcat_sklenplochy_zrcadla), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, tempArticle, R.drawable.home_ic_whi_zrcadla));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(8));
        tempArticleContent.add(new ProductContent(7));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_sklenplochy_okna_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_sklenplochy_okna_tipy)));
        tempArticle = new Article(20023,mContext.getString(R.string.home_subcat_sklenplochy_okna), mContext.getString(R.string.home_maincat_sklenplochy), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, tempArticleContent, R.drawable.home_okna);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeSklenPlochy.add(new ArticleCategory(10023,mContext.getString(R.string.home_subcat_sklenplochy_okna), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, tempArticle, R.drawable.home_ic_whi_okna));
        mAllHomeArticleCategories.put(10023, new ArticleCategory(10023,mContext.getString(R.string.home_subcat_sklenplochy_okna), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, tempArticle, R.drawable.home_ic_whi_okna));

        // PODLAHY
        tempArticleContent = new ArrayList<>();
        // PODLAHY section: articles 20024–20028 and categories 10024–10028, wrapped by main
        // category 6.
        tempArticleContent.add(new ProductContent(13));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_podlahy_dlazby_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_podlahy_dlazby_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_podlahy_dlazby_odbornik)));
        tempArticle = new Article(20024,mContext.getString(R.string.home_subcat_podlahy_dlazby), mContext.getString(R.string.home_maincat_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticleContent, R.drawable.home_dlazby);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomePodlahy.add(new ArticleCategory(10024, mContext.getString(R.string.home_subcat_podlahy_dlazby), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_dlazby));
        mAllHomeArticleCategories.put(10024, new ArticleCategory(10024, mContext.getString(R.string.home_subcat_podlahy_dlazby), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_dlazby));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(13));
        tempArticleContent.add(new ProductContent(14));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_podlahy_linolea_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_podlahy_linolea_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_podlahy_linolea_odbornik)));
        tempArticle = new Article(20025,mContext.getString(R.string.home_subcat_podlahy_linolea), mContext.getString(R.string.home_maincat_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticleContent, R.drawable.home_linolea);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomePodlahy.add(new ArticleCategory(10025,mContext.getString(R.string.home_subcat_podlahy_linolea), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_linolea));
        mAllHomeArticleCategories.put(10025, new ArticleCategory(10025,mContext.getString(R.string.home_subcat_podlahy_linolea), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_linolea));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(14));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_podlahy_plovpodlahy_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_podlahy_plovpodlahy_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_podlahy_plovpodlahy_odbornik)));
        tempArticle = new Article(20026,mContext.getString(R.string.home_subcat_podlahy_plov_podlahy), mContext.getString(R.string.home_maincat_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticleContent, R.drawable.home_plovouci_podlahy);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomePodlahy.add(new ArticleCategory(10026, mContext.getString(R.string.home_subcat_podlahy_plov_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_plovouci_podlahy));
        mAllHomeArticleCategories.put(10026, new ArticleCategory(10026, mContext.getString(R.string.home_subcat_podlahy_plov_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_plovouci_podlahy));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(13));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_podlahy_vinpodlahy_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_podlahy_vinpodlahy_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_podlahy_vinpodlahy_odbornik)));
        tempArticle = new Article(20027,mContext.getString(R.string.home_subcat_podlahy_vin_podlahy), mContext.getString(R.string.home_maincat_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticleContent, R.drawable.home_vinylove_podlahy);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomePodlahy.add(new ArticleCategory(10027,mContext.getString(R.string.home_subcat_podlahy_vin_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_vinylova_podlahy));
        mAllHomeArticleCategories.put(10027, new ArticleCategory(10027,mContext.getString(R.string.home_subcat_podlahy_vin_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_vinylova_podlahy));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100015));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_podlahy_mrampovrchy_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_podlahy_mrampovrchy_odbornik)));
        tempArticle = new Article(20028,mContext.getString(R.string.home_subcat_podlahy_mram_povrchy), mContext.getString(R.string.home_maincat_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticleContent, R.drawable.home_mramorove_povrchy);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomePodlahy.add(new ArticleCategory(10028,mContext.getString(R.string.home_subcat_podlahy_mram_povrchy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_mramorove_povrchy));
        mAllHomeArticleCategories.put(10028, new ArticleCategory(10028,mContext.getString(R.string.home_subcat_podlahy_mram_povrchy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, tempArticle, R.drawable.home_ic_whi_mramorove_povrchy));

        // DEZINFEKCE
        tempArticleContent = new ArrayList<>();
        // DEZINFEKCE section: articles 20029–20037 and categories 10029–10037, wrapped by main
        // category 7. Several articles here reuse pictures from other sections; for example, 20029
        // uses home_toaleta, as 20020 does.
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_dezinfekce_toaleta_textcontent)));
        tempArticle = new Article(20029,mContext.getString(R.string.home_subcat_dezinfekce_toaleta), mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticleContent, R.drawable.home_toaleta);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeDezinfekce.add(new ArticleCategory(10029, mContext.getString(R.string.home_subcat_dezinfekce_toaleta), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_toaleta));
        mAllHomeArticleCategories.put(10029, new ArticleCategory(10029, mContext.getString(R.string.home_subcat_dezinfekce_toaleta), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_toaleta));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new ProductContent(11));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_dezinfekce_koupelna_textcontent)));
        tempArticle = new Article(20030,mContext.getString(R.string.home_subcat_dezinfekce_koupelna), mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticleContent, R.drawable.home_koupelna);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeDezinfekce.add(new ArticleCategory(10030,mContext.getString(R.string.home_subcat_dezinfekce_koupelna), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_koupelna));
        mAllHomeArticleCategories.put(10030, new ArticleCategory(10030,mContext.getString(R.string.home_subcat_dezinfekce_koupelna), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_koupelna));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(15));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_dezinfekce_kuchyne_textcontent)));
        tempArticle = new Article(20031,mContext.getString(R.string.home_subcat_dezinfekce_kuchyne), mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticleContent, R.drawable.home_kuchyne);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        // A subcategory icon may come from another section. Here the kitchen icon is used, while
        // the section icon is still the disinfection one.
        subCatHomeDezinfekce.add(new ArticleCategory(10031,mContext.getString(R.string.home_subcat_dezinfekce_kuchyne), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_kuchyn));
        mAllHomeArticleCategories.put(10031, new ArticleCategory(10031,mContext.getString(R.string.home_subcat_dezinfekce_kuchyne), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_kuchyn));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_dezinfekce_mycka_textcontent)));
        tempArticle = new Article(20032,mContext.getString(R.string.home_subcat_dezinfekce_mycka), mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticleContent, R.drawable.home_mycka);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeDezinfekce.add(new ArticleCategory(10032,mContext.getString(R.string.home_subcat_dezinfekce_mycka), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_mycka));
        mAllHomeArticleCategories.put(10032, new ArticleCategory(10032,mContext.getString(R.string.home_subcat_dezinfekce_mycka), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_mycka));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(1));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_dezinfekce_odpadkos_textcontent)));
        tempArticle = new Article(20033,mContext.getString(R.string.home_subcat_dezinfekce_odpadkovy), mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticleContent, R.drawable.home_odpadkovy_kos);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeDezinfekce.add(new ArticleCategory(10033, mContext.getString(R.string.home_subcat_dezinfekce_odpadkovy), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_odpadkovy_kos));
        mAllHomeArticleCategories.put(10033, new ArticleCategory(10033, mContext.getString(R.string.home_subcat_dezinfekce_odpadkovy), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_odpadkovy_kos));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_dezinfekce_lednice_textcontent)));
        tempArticle = new Article(20034,mContext.getString(R.string.home_subcat_dezinfekce_lednice), mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticleContent, R.drawable.home_lednice);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeDezinfekce.add(new ArticleCategory(10034,mContext.getString(R.string.home_subcat_dezinfekce_lednice), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_lednice));
        mAllHomeArticleCategories.put(10034, new ArticleCategory(10034,mContext.getString(R.string.home_subcat_dezinfekce_lednice), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_lednice));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(16));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_dezinfekce_nabytek_textcontent)));
        tempArticle = new Article(20035,mContext.getString(R.string.home_subcat_dezinfekce_nabytek), mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticleContent, R.drawable.home_nabytek);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeDezinfekce.add(new ArticleCategory(10035, mContext.getString(R.string.home_subcat_dezinfekce_nabytek), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_nabytek));
        mAllHomeArticleCategories.put(10035, new ArticleCategory(10035, mContext.getString(R.string.home_subcat_dezinfekce_nabytek), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_nabytek));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_dezinfekce_elektrospotrebice_textcontent)));
        tempArticle = new Article(20036,mContext.getString(R.string.home_subcat_dezinfekce_elektrospotr), mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticleContent, R.drawable.home_elektrospotrebice);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeDezinfekce.add(new ArticleCategory(10036, mContext.getString(R.string.home_subcat_dezinfekce_elektrospotr), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_svitidla_a_spotrebice));
        mAllHomeArticleCategories.put(10036, new ArticleCategory(10036, mContext.getString(R.string.home_subcat_dezinfekce_elektrospotr), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_svitidla_a_spotrebice));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new ProductContent(28));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_dezinfekce_ostatniplochy_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_dezinfekce_ostatniplochy_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_dezinfekce_ostatniplochy_odbornik)));
        tempArticle = new Article(20037,mContext.getString(R.string.home_subcat_dezinfekce_ostploch), mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticleContent, R.drawable.home_ostatni_plochy);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeDezinfekce.add(new ArticleCategory(10037,mContext.getString(R.string.home_subcat_dezinfekce_ostploch), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_ostatni_plochy));
        mAllHomeArticleCategories.put(10037, new ArticleCategory(10037,mContext.getString(R.string.home_subcat_dezinfekce_ostploch), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, tempArticle, R.drawable.home_ic_whi_ostatni_plochy));

        // ZAHRADA A TERASY
        tempArticleContent = new ArrayList<>();
        // ZAHRADA A TERASY section: articles 20038–20042 and categories 10038–10042, wrapped by
        // main category 8.
        tempArticleContent.add(new ProductContent(100023));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_zahrada_gril_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_zahrada_gril_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_zahrada_gril_odbornik)));
        tempArticle = new Article(20038,mContext.getString(R.string.home_subcat_zahrada_gril), mContext.getString(R.string.home_maincat_zahrada), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticleContent, R.drawable.home_gril);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeZahrada.add(new ArticleCategory(10038, mContext.getString(R.string.home_subcat_zahrada_gril), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_gril));
        mAllHomeArticleCategories.put(10038, new ArticleCategory(10038, mContext.getString(R.string.home_subcat_zahrada_gril), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_gril));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100023));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_zahrada_udirna_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_zahrada_udirna_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_zahrada_udirna_odbornik)));
        tempArticle = new Article(20039,mContext.getString(R.string.home_subcat_zahrada_udirna), mContext.getString(R.string.home_maincat_zahrada), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticleContent, R.drawable.home_udirna);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeZahrada.add(new ArticleCategory(10039,mContext.getString(R.string.home_subcat_zahrada_udirna), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_udirny));
        mAllHomeArticleCategories.put(10039, new ArticleCategory(10039,mContext.getString(R.string.home_subcat_zahrada_udirna), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_udirny));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(8));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_zahrada_zahrnabytek_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_zahrada_zahrnabytek_odbornik)));
        tempArticle = new Article(20040,mContext.getString(R.string.home_subcat_zahrada_zahr_nabytek), mContext.getString(R.string.home_maincat_zahrada), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticleContent, R.drawable.home_zahradni_nabytek);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeZahrada.add(new ArticleCategory(10040,mContext.getString(R.string.home_subcat_zahrada_zahr_nabytek), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_zahradni_nabytek));
        mAllHomeArticleCategories.put(10040, new ArticleCategory(10040,mContext.getString(R.string.home_subcat_zahrada_zahr_nabytek), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_zahradni_nabytek));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(13));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_zahrada_sekacka_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_zahrada_sekacka_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_zahrada_sekacka_odbornik)));
        tempArticle = new Article(20041,mContext.getString(R.string.home_subcat_zahrada_sekacka), mContext.getString(R.string.home_maincat_zahrada), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticleContent, R.drawable.home_sekacka);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeZahrada.add(new ArticleCategory(10041,mContext.getString(R.string.home_subcat_zahrada_sekacka), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_sekacka));
        mAllHomeArticleCategories.put(10041, new ArticleCategory(10041,mContext.getString(R.string.home_subcat_zahrada_sekacka), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_sekacka));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(13));
        tempArticleContent.add(new ProductContent(10));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_zahrada_popelnice_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_zahrada_popelnice_tipy)));
        tempArticle = new Article(20042,mContext.getString(R.string.home_subcat_zahrada_popelnice), mContext.getString(R.string.home_maincat_zahrada), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticleContent, R.drawable.home_popelnice_odpadni_nadoby);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeZahrada.add(new ArticleCategory(10042, mContext.getString(R.string.home_subcat_zahrada_popelnice), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_popelnice_odpadni_nadoby));
        mAllHomeArticleCategories.put(10042, new ArticleCategory(10042, mContext.getString(R.string.home_subcat_zahrada_popelnice), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, tempArticle, R.drawable.home_ic_whi_popelnice_odpadni_nadoby));

        // GARAZ A DILNA
        tempArticleContent = new ArrayList<>();
        // GARAZ A DILNA section: articles 20043–20045 and categories 10043–10045, wrapped by main
        // category 9. These are the highest home ids, so the next free pair is 20046 and 10046.
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new ProductContent(1));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_garazdilna_pracstulskrin_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_garazdilna_pracstulskrin_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_garazdilna_pracstulskrin_odbornik)));
        tempArticle = new Article(20043,mContext.getString(R.string.home_subcat_garazadilna_stul), mContext.getString(R.string.home_maincat_garazadilna), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, tempArticleContent, R.drawable.home_pracovni_stul_a_skrinky);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeGarazadilna.add(new ArticleCategory(10043,mContext.getString(R.string.home_subcat_garazadilna_stul), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, tempArticle, R.drawable.home_ic_whi_pracovni_stul_a_skrinky));
        mAllHomeArticleCategories.put(10043, new ArticleCategory(10043,mContext.getString(R.string.home_subcat_garazadilna_stul), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, tempArticle, R.drawable.home_ic_whi_pracovni_stul_a_skrinky));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_garazdilna_motory_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.home_article_garazdilna_motory_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_garazdilna_motory_odbornik)));
        tempArticle = new Article(20044,mContext.getString(R.string.home_subcat_garazadilna_motory), mContext.getString(R.string.home_maincat_garazadilna), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, tempArticleContent, R.drawable.home_motory);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeGarazadilna.add(new ArticleCategory(10044, mContext.getString(R.string.home_subcat_garazadilna_motory), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, tempArticle, R.drawable.home_ic_whi_motory));
        mAllHomeArticleCategories.put(10044, new ArticleCategory(10044, mContext.getString(R.string.home_subcat_garazadilna_motory), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, tempArticle, R.drawable.home_ic_whi_motory));
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.home_article_garazdilna_podlahyvgarazi_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.home_article_garazdilna_podlahyvgarazi_odbornik)));
        tempArticle = new Article(20045,mContext.getString(R.string.home_subcat_garazadilna_podlahy), mContext.getString(R.string.home_maincat_garazadilna), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, tempArticleContent, R.drawable.home_podlahy_v_garazi_a_lite_betony);
        mAllArticles.put(tempArticle.getId(), tempArticle);
        subCatHomeGarazadilna.add(new ArticleCategory(10045,mContext.getString(R.string.home_subcat_garazadilna_podlahy), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, tempArticle, R.drawable.home_ic_whi_podlahy_v_garazi_a_lite_betony));
        mAllHomeArticleCategories.put(10045, new ArticleCategory(10045,mContext.getString(R.string.home_subcat_garazadilna_podlahy), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, tempArticle, R.drawable.home_ic_whi_podlahy_v_garazi_a_lite_betony));

        // ## HLAVNI KATEGORIE DOMACNI ##
        mBaseHomeArticleCategories.add(new ArticleCategory(1, mContext.getString(R.string.home_maincat_kuchyne), R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, R.drawable.home_kuchyn, subCatHomeKuchyn)); //kuchyne
        // The main categories are built only after all nine subcategory lists are filled. The list
        // entry just above and this map entry are two separate ArticleCategory objects, but both
        // get the same subCatHomeKuchyn list, so the children are shared. Entries are added in id
        // order, so list position equals id − 1: position 0 holds id 1 and position 8 holds id 9.
        mAllHomeArticleCategories.put(1, new ArticleCategory(1, mContext.getString(R.string.home_maincat_kuchyne),R.color.color_home_kuchyne, R.drawable.home_ic_whi_kuchyn, R.drawable.home_kuchyn, subCatHomeKuchyn));
        // A main category takes a large picture and a child list where a subcategory takes an
        // Article, so a main category has no article of its own.
        mBaseHomeArticleCategories.add(new ArticleCategory(2, mContext.getString(R.string.home_maincat_obyvpokoj), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, R.drawable.home_obyvpokoj, subCatHomeObyvaciPokoje)); //obyvaci pokoje
        mAllHomeArticleCategories.put(2, new ArticleCategory(2, mContext.getString(R.string.home_maincat_obyvpokoj), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_obyvpokoj, R.drawable.home_obyvpokoj, subCatHomeObyvaciPokoje));
        mBaseHomeArticleCategories.add(new ArticleCategory(3, mContext.getString(R.string.home_maincat_predsin_zadveri), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_predinzadveri, R.drawable.home_predsinzadveri, subCatHomePredSvinZadveri)); //predsini a zadveri
        mAllHomeArticleCategories.put(3, new ArticleCategory(3, mContext.getString(R.string.home_maincat_predsin_zadveri), R.color.color_home_obyvaci_pokoje, R.drawable.home_ic_whi_predinzadveri, R.drawable.home_predsinzadveri, subCatHomePredSvinZadveri));
        mBaseHomeArticleCategories.add(new ArticleCategory(4, mContext.getString(R.string.home_maincat_koupelnywc), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, R.drawable.home_koupekna_wc, subCatHomeKoupelnyWC)); //koupelny a wc
        mAllHomeArticleCategories.put(4, new ArticleCategory(4, mContext.getString(R.string.home_maincat_koupelnywc), R.color.color_home_koupelny, R.drawable.home_ic_whi_koupelna_wc, R.drawable.home_koupekna_wc, subCatHomeKoupelnyWC));
        mBaseHomeArticleCategories.add(new ArticleCategory(5, mContext.getString(R.string.home_maincat_sklenplochy), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, R.drawable.home_skleneneplochy, subCatHomeSklenPlochy)); //skleneneplochy
        mAllHomeArticleCategories.put(5, new ArticleCategory(5, mContext.getString(R.string.home_maincat_sklenplochy), R.color.color_home_sklen_plochy, R.drawable.home_ic_whi_sklenene_plochy, R.drawable.home_skleneneplochy, subCatHomeSklenPlochy));
        mBaseHomeArticleCategories.add(new ArticleCategory(6, mContext.getString(R.string.home_maincat_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, R.drawable.home_podlahy, subCatHomePodlahy)); //podlahy
        mAllHomeArticleCategories.put(6, new ArticleCategory(6, mContext.getString(R.string.home_maincat_podlahy), R.color.color_home_podlahy, R.drawable.home_ic_whi_podlahy, R.drawable.home_podlahy, subCatHomePodlahy));
        mBaseHomeArticleCategories.add(new ArticleCategory(7, mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, R.drawable.home_dezinfekce, subCatHomeDezinfekce)); //dezinfekce
        mAllHomeArticleCategories.put(7, new ArticleCategory(7, mContext.getString(R.string.home_maincat_dezinfekce), R.color.color_home_dezinfekce, R.drawable.home_ic_whi_dezinfekce, R.drawable.home_dezinfekce, subCatHomeDezinfekce));
        mBaseHomeArticleCategories.add(new ArticleCategory(8, mContext.getString(R.string.home_maincat_zahrada), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, R.drawable.home_zahrada, subCatHomeZahrada)); //zahrada
        mAllHomeArticleCategories.put(8, new ArticleCategory(8, mContext.getString(R.string.home_maincat_zahrada), R.color.color_home_terasy_a_zahrady, R.drawable.home_ic_whi_zahrada, R.drawable.home_zahrada, subCatHomeZahrada));
        mBaseHomeArticleCategories.add(new ArticleCategory(9, mContext.getString(R.string.home_maincat_garazadilna), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, R.drawable.home_garazdilna, subCatHomeGarazadilna)); //garazdilna
        mAllHomeArticleCategories.put(9, new ArticleCategory(9, mContext.getString(R.string.home_maincat_garazadilna), R.color.color_home_garaz_dilna, R.drawable.home_ic_whi_garazdilna, R.drawable.home_garazdilna, subCatHomeGarazadilna));

        //#####################################################                PROFI                  #############################################

        // HLAVNI INTERIERY
        ArrayList<ArticleCategory> catProfiHlavniInteriery = new ArrayList<>();

        // SANITARNI OBLAST
        ArrayList<ArticleCategory> catProfiSanitarniOblast = new ArrayList<>();

        // BAZENY WELLNESS
        ArrayList<ArticleCategory> catProfiBazenyWellness = new ArrayList<>();

        // KUCHYNSKE PROVOZY
        ArrayList<ArticleCategory> catProfiKuchynProvozy = new ArrayList<>();

        // RESTAURACE, JIDELNY, BARY
        ArrayList<ArticleCategory> catProfiRestauraceBary = new ArrayList<>();

        // SKLENENE PLOCHY
        ArrayList<ArticleCategory> catProfiSklenennePlochy = new ArrayList<>();

        // PODLAHY STROJNI MYTI
        ArrayList<ArticleCategory> catProfiPodlahyStrojni = new ArrayList<>();

        // PODLAHY RUCNI MYTI
        ArrayList<ArticleCategory> catProfiPodlahyRucni = new ArrayList<>();

        // DEZINFEKCE
        ArrayList<ArticleCategory> catProfiDezinfekce = new ArrayList<>();

        // ODSTRANENI PACHU
        ArrayList<ArticleCategory> catProfiOdstraneniPachu = new ArrayList<>();

        // OKOLI BUDOV
        ArrayList<ArticleCategory> catProfiOkoliBudov = new ArrayList<>();

        // DILNY SKLADY
        ArrayList<ArticleCategory> catProfiDilnySklady = new ArrayList<>();

        //################### HLAVNI INTERIERY
        tempArticleContent = new ArrayList<>();
        // The profi tree starts here. Its article ids start at 30001, so they share mAllArticles
        // with home ids 20000–20045 without clashing. Its category ids restart at 10001 and repeat
        // the home keys; this works only because they go into mAllProfiArticleCategories, a
        // separate map. HLAVNI INTERIERY covers articles 30001–30004 and categories 10001–10004,
        // wrapped by main category 1.
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_hlavinteriery_zarizovaci_predmety_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_hlavinteriery_zarizovaci_predmety_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_hlavinteriery_zarizovaci_predmety_obornik)));
        // Each profi article gets its own numbered local instead of reusing one variable. For
        // articles 1 through 26 and 28 through 76, the suffix is the article id minus 30000.
        Article tempArticle1 = new Article(30001, mContext.getString(R.string.profi_subcat_hlavinteriery_zarizovaci_predmety), mContext.getString(R.string.profi_maincat_hlavinteriery), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, tempArticleContent, R.drawable.profi_zarizovaci_predmety);
        mAllArticles.put(tempArticle1.getId(), tempArticle1);
        // Unlike the home tree, a single instance is created and that same object goes into both
        // the section list and the lookup map. A change made through either one is therefore seen
        // through both.
        ArticleCategory tempCategory = new ArticleCategory(10001, mContext.getString(R.string.profi_subcat_hlavinteriery_zarizovaci_predmety), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, tempArticle1, R.drawable.profi_ic_zarizovaci_predmety);
        catProfiHlavniInteriery.add(tempCategory);
        // Key 10001 also exists in mAllHomeArticleCategories, where it holds a different
        // subcategory, so the two category maps cannot be merged without renumbering one tree.
        mAllProfiArticleCategories.put(10001, tempCategory);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new ProductContent(16));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_hlavinteriery_nabytek_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_hlavinteriery_nabytek_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_hlavinteriery_nabytek_obornik)));
        Article tempArticle2 = new Article(30002, mContext.getString(R.string.profi_subcat_hlavinteriery_nabytek), mContext.getString(R.string.profi_maincat_hlavinteriery), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, tempArticleContent, R.drawable.profi_nabytek);
        mAllArticles.put(tempArticle2.getId(), tempArticle2);
        ArticleCategory tempCategory1 = new ArticleCategory(10002, mContext.getString(R.string.profi_subcat_hlavinteriery_nabytek), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, tempArticle2, R.drawable.profi_ic_nabytek);
        catProfiHlavniInteriery.add(tempCategory1);
        mAllProfiArticleCategories.put(10002, tempCategory1);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100011));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_hlavinteriery_calouneni_tkaniny_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_hlavinteriery_calouneni_tkaniny_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_hlavinteriery_calouneni_tkaniny_obornik)));
        Article tempArticle3 = new Article(30003, mContext.getString(R.string.profi_subcat_hlavinteriery_calouneni_tkaniny), mContext.getString(R.string.profi_maincat_hlavinteriery), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, tempArticleContent, R.drawable.profi_calouneni_a_tkaniny);
        mAllArticles.put(tempArticle3.getId(), tempArticle3);
        ArticleCategory tempCategory2 = new ArticleCategory(10003, mContext.getString(R.string.profi_subcat_hlavinteriery_calouneni_tkaniny), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, tempArticle3, R.drawable.profi_ic_calouneni_a_tkaniny);
        catProfiHlavniInteriery.add(tempCategory2);
        mAllProfiArticleCategories.put(10003, tempCategory2);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100018));
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_hlavinteriery_nerezove_plochy_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_hlavinteriery_nerezove_plochy_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_hlavinteriery_nerezove_plochy_obornik)));
        Article tempArticle4 = new Article(30004, mContext.getString(R.string.profi_subcat_hlavinteriery_nerezove_plochy), mContext.getString(R.string.profi_maincat_hlavinteriery), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, tempArticleContent, R.drawable.profi_nerezove_plochy);
        mAllArticles.put(tempArticle4.getId(), tempArticle4);
        ArticleCategory tempCategory3 = new ArticleCategory(10004, mContext.getString(R.string.profi_subcat_hlavinteriery_nerezove_plochy), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, tempArticle4, R.drawable.profi_ic_nerezove_plochy);
        catProfiHlavniInteriery.add(tempCategory3);
        mAllProfiArticleCategories.put(10004, tempCategory3);

        // SANITRNI OBLAST
        tempArticleContent = new ArrayList<>();
        // SANITARNI OBLAST section: articles 30005–30010 and categories 10005–10010, wrapped by
        // main category 2. This first article carries seven product references, all from the
        // 100000 range.
        tempArticleContent.add(new ProductContent(100030));
        tempArticleContent.add(new ProductContent(100033));
        tempArticleContent.add(new ProductContent(100034));
        tempArticleContent.add(new ProductContent(100031));
        tempArticleContent.add(new ProductContent(100032));
        tempArticleContent.add(new ProductContent(100035));
        tempArticleContent.add(new ProductContent(100037));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sanitoblast_denni_uklid_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sanitoblast_denni_uklid_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_sanitoblast_denni_uklid_obornik)));
        Article tempArticle5 = new Article(30005, mContext.getString(R.string.profi_subcat_sanitoblast_denni_uklid), mContext.getString(R.string.profi_maincat_sanitoblast), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticleContent, R.drawable.profi_denni_uklid);
        mAllArticles.put(tempArticle5.getId(), tempArticle5);
        // The numbered locals are offset by one from here on: tempCategory4 wraps tempArticle5,
        // which is article 30005 and category 10005. What pairs a category with its article is the
        // id, not the variable suffix.
        ArticleCategory tempCategory4 = new ArticleCategory(10005, mContext.getString(R.string.profi_subcat_sanitoblast_denni_uklid), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticle5, R.drawable.profi_ic_denni_uklid);
        catProfiSanitarniOblast.add(tempCategory4);
        mAllProfiArticleCategories.put(10005, tempCategory4);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100040));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sanitoblast_odstarneni_kamene_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sanitoblast_odstarneni_kamene_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_sanitoblast_odstarneni_kamene_obornik)));
        Article tempArticle6 = new Article(30006, mContext.getString(R.string.profi_subcat_sanitoblast_odstarneni_kamene), mContext.getString(R.string.profi_maincat_sanitoblast), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticleContent, R.drawable.profi_odstraneni_vodniho_kamene);
        mAllArticles.put(tempArticle6.getId(), tempArticle6);
        ArticleCategory tempCategory5 = new ArticleCategory(10006, mContext.getString(R.string.profi_subcat_sanitoblast_odstarneni_kamene), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticle6, R.drawable.profi_ic_odstraneni_vodniho_kamene);
        catProfiSanitarniOblast.add(tempCategory5);
        mAllProfiArticleCategories.put(10006, tempCategory5);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100004));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sanitoblast_postavebni_uklid_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sanitoblast_postavebni_uklid_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_sanitoblast_postavebni_uklid_obornik)));
        Article tempArticle7 = new Article(30007, mContext.getString(R.string.profi_subcat_sanitoblast_postavebni_uklid), mContext.getString(R.string.profi_maincat_sanitoblast), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticleContent, R.drawable.profi_postavebni_uklid);
        mAllArticles.put(tempArticle7.getId(), tempArticle7);
        ArticleCategory tempCategory6 = new ArticleCategory(10007, mContext.getString(R.string.profi_subcat_sanitoblast_postavebni_uklid), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticle7, R.drawable.profi_ic_postavebni_uklid);
        catProfiSanitarniOblast.add(tempCategory6);
        mAllProfiArticleCategories.put(10007, tempCategory6);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100010));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sanitoblast_impregnace_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sanitoblast_impregnace_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_sanitoblast_impregnace_obornik)));
        Article tempArticle8 = new Article(30008, mContext.getString(R.string.profi_subcat_sanitoblast_impregnace), mContext.getString(R.string.profi_maincat_sanitoblast), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticleContent, R.drawable.profi_impregnace);
        mAllArticles.put(tempArticle8.getId(), tempArticle8);
        ArticleCategory tempCategory7 = new ArticleCategory(10008, mContext.getString(R.string.profi_subcat_sanitoblast_impregnace), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticle8, R.drawable.profi_ic_impregnace);
        catProfiSanitarniOblast.add(tempCategory7);
        mAllProfiArticleCategories.put(10008, tempCategory7);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100038));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sanitoblast_odpady_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sanitoblast_odpady_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_sanitoblast_odpady_obornik)));
        Article tempArticle9 = new Article(30009, mContext.getString(R.string.profi_subcat_sanitoblast_odpady), mContext.getString(R.string.profi_maincat_sanitoblast), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticleContent, R.drawable.profi_odpady);
        mAllArticles.put(tempArticle9.getId(), tempArticle9);
        ArticleCategory tempCategory8 = new ArticleCategory(10009, mContext.getString(R.string.profi_subcat_sanitoblast_odpady), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticle9, R.drawable.profi_ic_odpady);
        catProfiSanitarniOblast.add(tempCategory8);
        mAllProfiArticleCategories.put(10009, tempCategory8);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100045));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sanitoblast_dezinfekce_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sanitoblast_dezinfekce_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_sanitoblast_dezinfekce_obornik)));
        Article tempArticle10 = new Article(30010, mContext.getString(R.string.profi_subcat_sanitoblast_dezinfekce), mContext.getString(R.string.profi_maincat_sanitoblast), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticleContent, R.drawable.profi_dezinfekce_small);
        mAllArticles.put(tempArticle10.getId(), tempArticle10);
        ArticleCategory tempCategory9 = new ArticleCategory(10010, mContext.getString(R.string.profi_subcat_sanitoblast_dezinfekce), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, tempArticle10, R.drawable.profi_ic_dezinfekce);
        catProfiSanitarniOblast.add(tempCategory9);
        mAllProfiArticleCategories.put(10010, tempCategory9);

        // BAZENY WELLNESS
        tempArticleContent = new ArrayList<>();
        // BAZENY WELLNESS section: articles 30011–30019 and categories 10011–10019, wrapped by
        // main category 3.
        tempArticleContent.add(new ProductContent(100047));
        tempArticleContent.add(new ProductContent(100048));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_bazenywellness_prepad_jimky_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_bazenywellness_prepad_jimky_obornik)));
        Article tempArticle11 = new Article(30011, mContext.getString(R.string.profi_subcat_bazenywellness_prepad_jimky), mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticleContent, R.drawable.profi_okoli_bazenu_prepadove_jimky);
        mAllArticles.put(tempArticle11.getId(), tempArticle11);
        ArticleCategory tempCategory10 = new ArticleCategory(10011, mContext.getString(R.string.profi_subcat_bazenywellness_prepad_jimky), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticle11, R.drawable.profi_ic_okoli_bazenu_prepadove_jimky);
        catProfiBazenyWellness.add(tempCategory10);
        mAllProfiArticleCategories.put(10011, tempCategory10);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new ProductContent(100040));
        tempArticleContent.add(new ProductContent(100041));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100037));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_bazenywellness_sprchy_umyvarny_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_bazenywellness_sprchy_umyvarny_obornik)));
        Article tempArticle12 = new Article(30012, mContext.getString(R.string.profi_subcat_bazenywellness_sprchy_umyvarny), mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticleContent, R.drawable.profi_sprchy_a_umyvarny);
        mAllArticles.put(tempArticle12.getId(), tempArticle12);
        ArticleCategory tempCategory11 = new ArticleCategory(10012, mContext.getString(R.string.profi_subcat_bazenywellness_sprchy_umyvarny), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticle12, R.drawable.profi_ic_sprchy_umyvarny);
        catProfiBazenyWellness.add(tempCategory11);
        mAllProfiArticleCategories.put(10012, tempCategory11);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100047));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100043));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_bazenywellness_satny_chodby_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_bazenywellness_satny_chodby_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_bazenywellness_satny_chodbyy_obornik)));
        Article tempArticle13 = new Article(30013, mContext.getString(R.string.profi_subcat_bazenywellness_satny_chodby), mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticleContent, R.drawable.profi_satny_a_chodby);
        mAllArticles.put(tempArticle13.getId(), tempArticle13);
        ArticleCategory tempCategory12 = new ArticleCategory(10013, mContext.getString(R.string.profi_subcat_bazenywellness_satny_chodby), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticle13, R.drawable.profi_ic_satny_a_chodby);
        catProfiBazenyWellness.add(tempCategory12);
        mAllProfiArticleCategories.put(10013, tempCategory12);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new ProductContent(100043));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_bazenywellness_sauny_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_bazenywellness_sauny_obornik)));
        Article tempArticle14 = new Article(30014, mContext.getString(R.string.profi_subcat_bazenywellness_sauny), mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticleContent, R.drawable.profi_sauny);
        mAllArticles.put(tempArticle14.getId(), tempArticle14);
        ArticleCategory tempCategory13 = new ArticleCategory(10014, mContext.getString(R.string.profi_subcat_bazenywellness_sauny), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticle14, R.drawable.profi_ic_sauny);
        catProfiBazenyWellness.add(tempCategory13);
        mAllProfiArticleCategories.put(10014, tempCategory13);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100040));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_bazenywellness_odstraneni_kamene_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_bazenywellness_odstraneni_kamene_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_bazenywellness_odstraneni_kamene_obornik)));
        Article tempArticle15 = new Article(30015, mContext.getString(R.string.profi_subcat_bazenywellness_odstraneni_kamene), mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticleContent, R.drawable.profi_odstraneni_vodniho_kamene);
        mAllArticles.put(tempArticle15.getId(), tempArticle15);
        ArticleCategory tempCategory14 = new ArticleCategory(10015, mContext.getString(R.string.profi_subcat_bazenywellness_odstraneni_kamene), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticle15, R.drawable.profi_ic_odstraneni_vodniho_kamene);
        catProfiBazenyWellness.add(tempCategory14);
        mAllProfiArticleCategories.put(10015, tempCategory14);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100047));
        tempArticleContent.add(new ProductContent(100048));
        tempArticleContent.add(new ProductContent(100046));
        tempArticleContent.add(new ProductContent(100040));
        tempArticleContent.add(new ProductContent(100041));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100010));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_bazenywellness_gen_uklid_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_bazenywellness_gen_uklid_obornik)));
        Article tempArticle16 = new Article(30016, mContext.getString(R.string.profi_subcat_bazenywellness_gen_uklid), mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticleContent, R.drawable.profi_generalni_uklid);
        mAllArticles.put(tempArticle16.getId(), tempArticle16);
        ArticleCategory tempCategory15 = new ArticleCategory(10016, mContext.getString(R.string.profi_subcat_bazenywellness_gen_uklid), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticle16, R.drawable.profi_ic_generalni_uklid);
        catProfiBazenyWellness.add(tempCategory15);
        mAllProfiArticleCategories.put(10016, tempCategory15);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100004));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_bazenywellness_postavebni_uklid_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_bazenywellness_postavebni_uklid_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_bazenywellness_postavebni_uklid_obornik)));
        Article tempArticle17 = new Article(30017, mContext.getString(R.string.profi_subcat_bazenywellness_postavebni_uklid), mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticleContent, R.drawable.profi_postavebni_uklid);
        mAllArticles.put(tempArticle17.getId(), tempArticle17);
        ArticleCategory tempCategory16 = new ArticleCategory(10017, mContext.getString(R.string.profi_subcat_bazenywellness_postavebni_uklid), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticle17, R.drawable.profi_ic_postavebni_uklid);
        catProfiBazenyWellness.add(tempCategory16);
        mAllProfiArticleCategories.put(10017, tempCategory16);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100010));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_bazenywellness_impregnace_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_bazenywellness_impregnace_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_bazenywellness_impregnace_obornik)));
        Article tempArticle18 = new Article(30018, mContext.getString(R.string.profi_subcat_bazenywellness_impregnace), mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticleContent, R.drawable.profi_impregnace);
        mAllArticles.put(tempArticle18.getId(), tempArticle18);
        ArticleCategory tempCategory17 = new ArticleCategory(10018, mContext.getString(R.string.profi_subcat_bazenywellness_impregnace), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticle18, R.drawable.profi_ic_impregnace);
        catProfiBazenyWellness.add(tempCategory17);
        mAllProfiArticleCategories.put(10018, tempCategory17);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100043));
        tempArticleContent.add(new ProductContent(100047));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_bazenywellness_dezinfekce_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_bazenywellness_dezinfekce_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_bazenywellness_dezinfekce_obornik)));
        Article tempArticle19 = new Article(30019, mContext.getString(R.string.profi_subcat_bazenywellness_dezinfekce), mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticleContent, R.drawable.profi_dezinfekce_small);
        mAllArticles.put(tempArticle19.getId(), tempArticle19);
        ArticleCategory tempCategory18 = new ArticleCategory(10019, mContext.getString(R.string.profi_subcat_bazenywellness_dezinfekce), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, tempArticle19, R.drawable.profi_ic_dezinfekce);
        catProfiBazenyWellness.add(tempCategory18);
        mAllProfiArticleCategories.put(10019, tempCategory18);

        // KUCHYNSKE PROVOZY
        tempArticleContent = new ArrayList<>();
        // KUCHYNSKE PROVOZY section: it starts at article 30020 and category 10020, ends at 30031
        // and 10031, and is wrapped by main category 4.
        tempArticleContent.add(new ProductContent(100019));
        tempArticleContent.add(new ProductContent(100021));
        tempArticleContent.add(new ProductContent(100020));
        tempArticleContent.add(new ProductContent(100022));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_stroj_myti_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_stroj_myti_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_stroj_myti_obornik)));
        Article tempArticle20 = new Article(30020, mContext.getString(R.string.profi_subcat_kuchynprovozy_stroj_myti), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_strojni_myti_nadobi);
        mAllArticles.put(tempArticle20.getId(), tempArticle20);
        ArticleCategory tempCategory19 = new ArticleCategory(10020, mContext.getString(R.string.profi_subcat_kuchynprovozy_stroj_myti), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle20, R.drawable.profi_ic_strojni_myti_nadobi);
        catProfiKuchynProvozy.add(tempCategory19);
        mAllProfiArticleCategories.put(10020, tempCategory19);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100026));
        tempArticleContent.add(new ProductContent(100027));
        // Profi articles may also refer to the low product ids used by home articles, here 2 and
        // 3.
        tempArticleContent.add(new ProductContent(2));
        tempArticleContent.add(new ProductContent(3));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_ruc_myti_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_ruc_myti_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_ruc_myti_obornik)));
        Article tempArticle21 = new Article(30021, mContext.getString(R.string.profi_subcat_kuchynprovozy_ruc_myti), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_rucni_myti_nadobi);
        mAllArticles.put(tempArticle21.getId(), tempArticle21);
        ArticleCategory tempCategory20 = new ArticleCategory(10021, mContext.getString(R.string.profi_subcat_kuchynprovozy_ruc_myti), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle21, R.drawable.profi_ic_rucni_myti_nadobi);
        catProfiKuchynProvozy.add(tempCategory20);
        mAllProfiArticleCategories.put(10021, tempCategory20);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100028));
        tempArticleContent.add(new ProductContent(100029));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_restauracni_sklo_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_restauracni_sklo_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_restauracni_sklo_obornik)));
        Article tempArticle22 = new Article(30022, mContext.getString(R.string.profi_subcat_kuchynprovozy_restauracni_sklo), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_restauracni_sklo);
        mAllArticles.put(tempArticle22.getId(), tempArticle22);
        ArticleCategory tempCategory21 = new ArticleCategory(10022, mContext.getString(R.string.profi_subcat_kuchynprovozy_restauracni_sklo), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle22, R.drawable.profi_ic_restauracni_sklo);
        catProfiKuchynProvozy.add(tempCategory21);
        mAllProfiArticleCategories.put(10022, tempCategory21);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100024));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_konvetomaty_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_konvektomaty_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_konvektomaty_obornik)));
        Article tempArticle23 = new Article(30023, mContext.getString(R.string.profi_subcat_kuchynprovozy_konvektomaty), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_konvektomaty);
        mAllArticles.put(tempArticle23.getId(), tempArticle23);
        ArticleCategory tempCategory22 = new ArticleCategory(10023, mContext.getString(R.string.profi_subcat_kuchynprovozy_konvektomaty), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle23, R.drawable.profi_ic_konvektomaty);
        catProfiKuchynProvozy.add(tempCategory22);
        mAllProfiArticleCategories.put(10023, tempCategory22);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new ProductContent(100018));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_nerez_porchy_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_nerez_povrchy_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_nerez_povrchy_obornik)));
        Article tempArticle24 = new Article(30024, mContext.getString(R.string.profi_subcat_kuchynprovozy_nerez_povrchy), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_nerezove_povrchy);
        mAllArticles.put(tempArticle24.getId(), tempArticle24);
        ArticleCategory tempCategory23 = new ArticleCategory(10024, mContext.getString(R.string.profi_subcat_kuchynprovozy_nerez_povrchy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle24, R.drawable.profi_ic_nerezove_povrchy);
        catProfiKuchynProvozy.add(tempCategory23);
        mAllProfiArticleCategories.put(10024, tempCategory23);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100027));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_rez_spalky_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_rez_spalky_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_rez_spalky_obornik)));
        Article tempArticle25 = new Article(30025, mContext.getString(R.string.profi_subcat_kuchynprovozy_rez_spalky), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_reznicke_spalky);
        mAllArticles.put(tempArticle25.getId(), tempArticle25);
        ArticleCategory tempCategory24 = new ArticleCategory(10025, mContext.getString(R.string.profi_subcat_kuchynprovozy_rez_spalky), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle25, R.drawable.profi_ic_reznicky_spalek);
        catProfiKuchynProvozy.add(tempCategory24);
        mAllProfiArticleCategories.put(10025, tempCategory24);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new ProductContent(6));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_lednice_mrazaky_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_lednice_mrazaky_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_lednice_mrazaky_obornik)));
        Article tempArticle26 = new Article(30026, mContext.getString(R.string.profi_subcat_kuchynprovozy_lednice_mrazaky), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_lednice_a_mrazaky);
        mAllArticles.put(tempArticle26.getId(), tempArticle26);
        ArticleCategory tempCategory25 = new ArticleCategory(10026, mContext.getString(R.string.profi_subcat_kuchynprovozy_lednice_mrazaky), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle26, R.drawable.profi_ic_lednice_a_mrazaky);
        catProfiKuchynProvozy.add(tempCategory25);
        mAllProfiArticleCategories.put(10026, tempCategory25);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100023));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_trouby_grily_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_trouby_grily_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_trouby_grily_obornik)));
        Article tempArticle27 = new Article(300027, mContext.getString(R.string.profi_subcat_kuchynprovozy_trouby_grily), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_trouby_grily);
        mAllArticles.put(tempArticle27.getId(), tempArticle27);
        ArticleCategory tempCategory26 = new ArticleCategory(100027, mContext.getString(R.string.profi_subcat_kuchynprovozy_trouby_grily), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle27, R.drawable.profi_ic_trouby_grily);
        catProfiKuchynProvozy.add(tempCategory26);
        mAllProfiArticleCategories.put(100027, tempCategory26);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100043));
        tempArticleContent.add(new ProductContent(100027));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_sklady_potravin_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_sklady_potravin_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_sklady_potravin_obornik)));
        Article tempArticle28 = new Article(30028, mContext.getString(R.string.profi_subcat_kuchynprovozy_sklady_potravin), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_sklady_potravin);
        mAllArticles.put(tempArticle28.getId(), tempArticle28);
        ArticleCategory tempCategory27 = new ArticleCategory(10028, mContext.getString(R.string.profi_subcat_kuchynprovozy_sklady_potravin), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle28, R.drawable.profi_ic_sklady_potravin);
        catProfiKuchynProvozy.add(tempCategory27);
        mAllProfiArticleCategories.put(10028, tempCategory27);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100025));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_odpady_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_odpady_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_odpady_obornik)));
        Article tempArticle29 = new Article(30029, mContext.getString(R.string.profi_subcat_kuchynprovozy_odpady), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_odpady);
        mAllArticles.put(tempArticle29.getId(), tempArticle29);
        ArticleCategory tempCategory28 = new ArticleCategory(10029, mContext.getString(R.string.profi_subcat_kuchynprovozy_odpady), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle29, R.drawable.profi_ic_odpady);
        catProfiKuchynProvozy.add(tempCategory28);
        mAllProfiArticleCategories.put(10029, tempCategory28);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new ProductContent(100042));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_odpad_nadoby_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_kuchynprovozy_odpad_nadoby_tipy)));
        Article tempArticle30 = new Article(30030, mContext.getString(R.string.profi_subcat_kuchynprovozy_odpad_nadoby), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_odpadni_nadoby);
        mAllArticles.put(tempArticle30.getId(), tempArticle30);
        ArticleCategory tempCategory29 = new ArticleCategory(10030, mContext.getString(R.string.profi_subcat_kuchynprovozy_odpad_nadoby), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle30, R.drawable.profi_ic_odpadni_nadoby);
        catProfiKuchynProvozy.add(tempCategory29);
        mAllProfiArticleCategories.put(10030, tempCategory29);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100045));
        tempArticleContent.add(new ProductContent(100018));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_kuchynprovozy_dezinfekce_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_kuchynprovozy_dezinfekce_obornik)));
        Article tempArticle31 = new Article(30031, mContext.getString(R.string.profi_subcat_kuchynprovozy_dezinfekce), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_dezinfekce_small);
        mAllArticles.put(tempArticle31.getId(), tempArticle31);
        ArticleCategory tempCategory30 = new ArticleCategory(10031, mContext.getString(R.string.profi_subcat_kuchynprovozy_dezinfekce), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle31, R.drawable.profi_ic_dezinfekce);
        catProfiKuchynProvozy.add(tempCategory30);
        mAllProfiArticleCategories.put(10031, tempCategory30);

        // RESTAURACE, JIDELNY, BARY
        tempArticleContent = new ArrayList<>();
        // RESTAURACE, JIDELNY, BARY section: articles 30032–30038 and categories 10032–10038,
        // wrapped by main category 5.
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_restauracejidelbar_zar_predmety_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_restauracejidelbar_zar_predmety_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_restauracejidelbar_zar_predmety_obornik)));
        Article tempArticle32 = new Article(30032, mContext.getString(R.string.profi_subcat_restauracejidelbar_zar_predmety), mContext.getString(R.string.profi_maincat_restauracejidelbar), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticleContent, R.drawable.profi_zarizovaci_predmety_restaurace);
        mAllArticles.put(tempArticle32.getId(), tempArticle32);
        ArticleCategory tempCategory31 = new ArticleCategory(10032, mContext.getString(R.string.profi_subcat_restauracejidelbar_zar_predmety), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticle32, R.drawable.profi_ic_zarizovaci_predmety);
        catProfiRestauraceBary.add(tempCategory31);
        mAllProfiArticleCategories.put(10032, tempCategory31);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100028));
        tempArticleContent.add(new ProductContent(100029));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_restauracejidelbar_res_sklo_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_restauracejidelbar_res_sklo_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_restauracejidelbar_res_sklo_obornik)));
        Article tempArticle33 = new Article(30033, mContext.getString(R.string.profi_subcat_restauracejidelbar_res_sklo), mContext.getString(R.string.profi_maincat_restauracejidelbar), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticleContent, R.drawable.profi_restauracni_sklo);
        mAllArticles.put(tempArticle33.getId(), tempArticle33);
        ArticleCategory tempCategory32 = new ArticleCategory(10033, mContext.getString(R.string.profi_subcat_restauracejidelbar_res_sklo), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticle33, R.drawable.profi_ic_restauracni_sklo);
        catProfiRestauraceBary.add(tempCategory32);
        mAllProfiArticleCategories.put(10033, tempCategory32);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new ProductContent(16));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_restauracejidelbar_nabytek_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_restauracejidelbar_nabytek_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_restauracejidelbar_nabytek_obornik)));
        Article tempArticle34 = new Article(30034, mContext.getString(R.string.profi_subcat_restauracejidelbar_nabytek), mContext.getString(R.string.profi_maincat_restauracejidelbar), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticleContent, R.drawable.profi_nabytek);
        mAllArticles.put(tempArticle34.getId(), tempArticle34);
        ArticleCategory tempCategory33 = new ArticleCategory(10034, mContext.getString(R.string.profi_subcat_restauracejidelbar_nabytek), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticle34, R.drawable.profi_ic_nabytek);
        catProfiRestauraceBary.add(tempCategory33);
        mAllProfiArticleCategories.put(10034, tempCategory33);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100011));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_restauracejidelbar_calouneni_tkaniny_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_restauracejidelbar_calouneni_tkaniny_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_restauracejidelbar_calouneni_tkaniny_obornik)));
        Article tempArticle35 = new Article(30035, mContext.getString(R.string.profi_subcat_restauracejidelbar_calouneni_tkaniny), mContext.getString(R.string.profi_maincat_restauracejidelbar), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticleContent, R.drawable.profi_calouneni_a_tkaniny);
        mAllArticles.put(tempArticle35.getId(), tempArticle35);
        ArticleCategory tempCategory34 = new ArticleCategory(10035, mContext.getString(R.string.profi_subcat_restauracejidelbar_calouneni_tkaniny), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticle35, R.drawable.profi_ic_calouneni_a_tkaniny);
        catProfiRestauraceBary.add(tempCategory34);
        mAllProfiArticleCategories.put(10035, tempCategory34);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new ProductContent(100018));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_restauracejidelbar_nerez_plochy_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_restauracejidelbar_nerez_plochy_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_restauracejidelbar_nerez_plochy_obornik)));
        Article tempArticle36 = new Article(30036, mContext.getString(R.string.profi_subcat_restauracejidelbar_nerez_plochy), mContext.getString(R.string.profi_maincat_restauracejidelbar), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticleContent, R.drawable.profi_nerezove_plochy);
        mAllArticles.put(tempArticle36.getId(), tempArticle36);
        ArticleCategory tempCategory35 = new ArticleCategory(10036, mContext.getString(R.string.profi_subcat_restauracejidelbar_nerez_plochy), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticle36, R.drawable.profi_ic_nerezove_plochy);
        catProfiRestauraceBary.add(tempCategory35);
        mAllProfiArticleCategories.put(10036, tempCategory35);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new ProductContent(100042));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_restauracejidelbar_odpad_nádoby_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_restauracejidelbar_odpad_nádoby_tipy)));
        Article tempArticle37 = new Article(30037, mContext.getString(R.string.profi_subcat_restauracejidelbar_odpad_nádoby), mContext.getString(R.string.profi_maincat_restauracejidelbar), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticleContent, R.drawable.profi_odpadni_nadoby);
        mAllArticles.put(tempArticle37.getId(), tempArticle37);
        ArticleCategory tempCategory36 = new ArticleCategory(10037, mContext.getString(R.string.profi_subcat_restauracejidelbar_odpad_nádoby), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticle37, R.drawable.profi_ic_odpadni_nadoby);
        catProfiRestauraceBary.add(tempCategory36);
        mAllProfiArticleCategories.put(10037, tempCategory36);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100045));
        tempArticleContent.add(new ProductContent(100018));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_restauracejidelbar_dezinfekce_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_restauracejidelbar_dezinfekce_obornik)));
        Article tempArticle38 = new Article(30038, mContext.getString(R.string.profi_subcat_restauracejidelbar_dezinfekce), mContext.getString(R.string.profi_maincat_restauracejidelbar), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticleContent, R.drawable.profi_dezinfekce_small);
        mAllArticles.put(tempArticle38.getId(), tempArticle38);
        ArticleCategory tempCategory37 = new ArticleCategory(10038, mContext.getString(R.string.profi_subcat_restauracejidelbar_dezinfekce), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, tempArticle38, R.drawable.profi_ic_dezinfekce);
        catProfiRestauraceBary.add(tempCategory37);
        mAllProfiArticleCategories.put(10038, tempCategory37);

        // SKLENENE PLOCHY
        tempArticleContent = new ArrayList<>();
        // SKLENENE PLOCHY section of the profi tree: articles 30039–30042 and categories
        // 10039–10042, wrapped by main category 6. The name matches a home section, but that
        // section is held in a different list and map.
        tempArticleContent.add(new ProductContent(100005));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sklenplochy_okna_vylohy_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sklenplochy_okna_vylohy_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_sklenplochy_okna_vylohy_obornik)));
        Article tempArticle39 = new Article(30039, mContext.getString(R.string.profi_subcat_sklenplochy_okna_vylohy), mContext.getString(R.string.profi_maincat_sklenplochy), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, tempArticleContent, R.drawable.profi_okna_vylohy);
        mAllArticles.put(tempArticle39.getId(), tempArticle39);
        ArticleCategory tempCategory38 = new ArticleCategory(10039, mContext.getString(R.string.profi_subcat_sklenplochy_okna_vylohy), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, tempArticle39, R.drawable.profi_ic_okna_vylohy);
        catProfiSklenennePlochy.add(tempCategory38);
        mAllProfiArticleCategories.put(10039, tempCategory38);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100004));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sklenplochy_sklen_nabytek_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sklenplochy_sklen_nabytek_tipy)));
        Article tempArticle40 = new Article(30040, mContext.getString(R.string.profi_subcat_sklenplochy_sklen_nabytek), mContext.getString(R.string.profi_maincat_sklenplochy), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, tempArticleContent, R.drawable.profi_skleneny_nabytek);
        mAllArticles.put(tempArticle40.getId(), tempArticle40);
        ArticleCategory tempCategory39 = new ArticleCategory(10040, mContext.getString(R.string.profi_subcat_sklenplochy_sklen_nabytek), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, tempArticle40, R.drawable.profi_ic_skleneny_nabytek);
        catProfiSklenennePlochy.add(tempCategory39);
        mAllProfiArticleCategories.put(10040, tempCategory39);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100004));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sklenplochy_zrcadla_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sklenplochy_zrcadla_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_sklenplochy_zrcadla_obornik)));
        Article tempArticle41 = new Article(30041, mContext.getString(R.string.profi_subcat_sklenplochy_zrcadla), mContext.getString(R.string.profi_maincat_sklenplochy), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, tempArticleContent, R.drawable.profi_zrcadla);
        mAllArticles.put(tempArticle41.getId(), tempArticle41);
        ArticleCategory tempCategory40 = new ArticleCategory(10041, mContext.getString(R.string.profi_subcat_sklenplochy_zrcadla), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, tempArticle41, R.drawable.profi_ic_zrcadla);
        catProfiSklenennePlochy.add(tempCategory40);
        mAllProfiArticleCategories.put(10041, tempCategory40);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100023));
        tempArticleContent.add(new ProductContent(100004));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_sklenplochy_krb_sklo_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_sklenplochy_krb_sklo_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_sklenplochy_krb_sklo_obornik)));
        Article tempArticle42 = new Article(30042, mContext.getString(R.string.profi_subcat_sklenplochy_krb_sklo), mContext.getString(R.string.profi_maincat_sklenplochy), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, tempArticleContent, R.drawable.profi_krbove_sklo);
        mAllArticles.put(tempArticle42.getId(), tempArticle42);
        ArticleCategory tempCategory41 = new ArticleCategory(10042, mContext.getString(R.string.profi_subcat_sklenplochy_krb_sklo), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, tempArticle42, R.drawable.profi_ic_krbove_sklo);
        catProfiSklenennePlochy.add(tempCategory41);
        mAllProfiArticleCategories.put(10042, tempCategory41);

        // PODLAHY STROJNI MYTI
        tempArticleContent = new ArrayList<>();
        // PODLAHY STROJNI MYTI section: articles 30043–30051 and categories 10043–10051, wrapped
        // by main category 7.
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahystrojmyti_dlazby_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahystrojmyti_dlazby_tipy)));
        Article tempArticle43 = new Article(30043, mContext.getString(R.string.profi_subcat_podlahystrojmyti_dlazby), mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticleContent, R.drawable.profi_strojni_myti_dlazby);
        mAllArticles.put(tempArticle43.getId(), tempArticle43);
        ArticleCategory tempCategory42 = new ArticleCategory(10043, mContext.getString(R.string.profi_subcat_podlahystrojmyti_dlazby), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticle43, R.drawable.profi_ic_dlazby);
        catProfiPodlahyStrojni.add(tempCategory42);
        mAllProfiArticleCategories.put(10043, tempCategory42);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahystrojmyti_pvc_linolea_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahystrojmyti_pvc_linolea_obornik)));
        Article tempArticle44 = new Article(30044, mContext.getString(R.string.profi_subcat_podlahystrojmyti_pvc_linolea), mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticleContent, R.drawable.profi_strojni_myti_pvc_linolea);
        mAllArticles.put(tempArticle44.getId(), tempArticle44);
        ArticleCategory tempCategory43 = new ArticleCategory(10044, mContext.getString(R.string.profi_subcat_podlahystrojmyti_pvc_linolea), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticle44, R.drawable.profi_ic_pvc_linolea);
        catProfiPodlahyStrojni.add(tempCategory43);
        mAllProfiArticleCategories.put(10044, tempCategory43);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahystrojmyti_vinyl_podlahy_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahystrojmyti_vinyl_podlahy_obornik)));
        Article tempArticle45 = new Article(30045, mContext.getString(R.string.profi_subcat_podlahystrojmyti_vinyl_podlahy), mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticleContent, R.drawable.profi_strojni_myti_vinilove_podlahy);
        mAllArticles.put(tempArticle45.getId(), tempArticle45);
        ArticleCategory tempCategory44 = new ArticleCategory(10045, mContext.getString(R.string.profi_subcat_podlahystrojmyti_vinyl_podlahy), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticle45, R.drawable.profi_ic_vinilove_podlahy);
        catProfiPodlahyStrojni.add(tempCategory44);
        mAllProfiArticleCategories.put(10045, tempCategory44);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahystrojmyti_lit_betony_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahystrojmyti_lit_betony_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahystrojmyti_lit_betony_obornik)));
        Article tempArticle46 = new Article(30046, mContext.getString(R.string.profi_subcat_podlahystrojmyti_lit_betony), mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticleContent, R.drawable.profi_strojni_myti_lite_betony);
        mAllArticles.put(tempArticle46.getId(), tempArticle46);
        ArticleCategory tempCategory45 = new ArticleCategory(10046, mContext.getString(R.string.profi_subcat_podlahystrojmyti_lit_betony), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticle46, R.drawable.profi_ic_lite_betony);
        catProfiPodlahyStrojni.add(tempCategory45);
        mAllProfiArticleCategories.put(10046, tempCategory45);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100015));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahystrojmyti_sport_podlahy_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahystrojmyti_sport_podlahy_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahystrojmyti_sport_podlahy_obornik)));
        Article tempArticle47 = new Article(30047, mContext.getString(R.string.profi_subcat_podlahystrojmyti_sport_podlahy), mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticleContent, R.drawable.profi_strojni_myti_sportovni_podlahy);
        mAllArticles.put(tempArticle47.getId(), tempArticle47);
        ArticleCategory tempCategory46 = new ArticleCategory(10047, mContext.getString(R.string.profi_subcat_podlahystrojmyti_sport_podlahy), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticle47, R.drawable.profi_ic_sportovni_podlahy);
        catProfiPodlahyStrojni.add(tempCategory46);
        mAllProfiArticleCategories.put(10047, tempCategory46);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100015));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahystrojmyti_mramor_povrchy_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahystrojmyti_mramor_povrchy_obornik)));
        Article tempArticle48 = new Article(30048, mContext.getString(R.string.profi_subcat_podlahystrojmyti_mramor_povrchy), mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticleContent, R.drawable.profi_mramorove_povrchy);
        mAllArticles.put(tempArticle48.getId(), tempArticle48);
        ArticleCategory tempCategory47 = new ArticleCategory(10048, mContext.getString(R.string.profi_subcat_podlahystrojmyti_mramor_povrchy), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticle48, R.drawable.profi_ic_mramorove_povrchy);
        catProfiPodlahyStrojni.add(tempCategory47);
        mAllProfiArticleCategories.put(10048, tempCategory47);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100010));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahystrojmyti_impregnace_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahystrojmyti_impregnace_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahystrojmyti_impregnace_obornik)));
        Article tempArticle49 = new Article(30049, mContext.getString(R.string.profi_subcat_podlahystrojmyti_impregnace), mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticleContent, R.drawable.profi_impregnace);
        mAllArticles.put(tempArticle49.getId(), tempArticle49);
        ArticleCategory tempCategory48 = new ArticleCategory(10049, mContext.getString(R.string.profi_subcat_podlahystrojmyti_impregnace), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticle49, R.drawable.profi_ic_impregnace);
        catProfiPodlahyStrojni.add(tempCategory48);
        mAllProfiArticleCategories.put(10049, tempCategory48);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100006));
        tempArticleContent.add(new ProductContent(100007));
        tempArticleContent.add(new ProductContent(100009));
        tempArticleContent.add(new ProductContent(100015));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahystrojmyti_vosk_podlah_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahystrojmyti_vosk_podlah_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahystrojmyti_vosk_podlah_obornik)));
        Article tempArticle50 = new Article(30050, mContext.getString(R.string.profi_subcat_podlahystrojmyti_vosk_podlah), mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticleContent, R.drawable.profi_voskovani_podlah);
        mAllArticles.put(tempArticle50.getId(), tempArticle50);
        ArticleCategory tempCategory49 = new ArticleCategory(10050, mContext.getString(R.string.profi_subcat_podlahystrojmyti_vosk_podlah), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticle50, R.drawable.profi_ic_voskovani_podlah);
        catProfiPodlahyStrojni.add(tempCategory49);
        mAllProfiArticleCategories.put(10050, tempCategory49);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100011));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahystrojmyti_koberce_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahystrojmyti_koberce_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahystrojmyti_koberce_obornik)));
        Article tempArticle51 = new Article(30051, mContext.getString(R.string.profi_subcat_podlahystrojmyti_koberce), mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticleContent, R.drawable.profi_koberce);
        mAllArticles.put(tempArticle51.getId(), tempArticle51);
        ArticleCategory tempCategory50 = new ArticleCategory(10051, mContext.getString(R.string.profi_subcat_podlahystrojmyti_koberce), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, tempArticle51, R.drawable.profi_ic_koberce);
        catProfiPodlahyStrojni.add(tempCategory50);
        mAllProfiArticleCategories.put(10051, tempCategory50);

        // PODLAHY RUCNI MYTI
        tempArticleContent = new ArrayList<>();
        // PODLAHY RUCNI MYTI section: articles 30052–30060 and categories 10052–10060, wrapped by
        // main category 8.
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new ProductContent(100015));
        tempArticleContent.add(new ProductContent(100010));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahyrucmyti_dazby_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahyrucmyti_dazby_obornik)));
        Article tempArticle52 = new Article(30052, mContext.getString(R.string.profi_subcat_podlahyrucmyti_dazby), mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticleContent, R.drawable.profi_rucni_myti_dlazby);
        mAllArticles.put(tempArticle52.getId(), tempArticle52);
        ArticleCategory tempCategory51 = new ArticleCategory(10052, mContext.getString(R.string.profi_subcat_podlahyrucmyti_dazby), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticle52, R.drawable.profi_ic_dlazby);
        catProfiPodlahyRucni.add(tempCategory51);
        mAllProfiArticleCategories.put(10052, tempCategory51);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahyrucmyti_pvc_linolea_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahyrucmyti_pvc_linolea_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahyrucmyti_pvc_linolea_obornik)));
        Article tempArticle53 = new Article(30053, mContext.getString(R.string.profi_subcat_podlahyrucmyti_pvc_linolea), mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticleContent, R.drawable.profi_rucni_myti_pvc_linolea);
        mAllArticles.put(tempArticle53.getId(), tempArticle53);
        ArticleCategory tempCategory52 = new ArticleCategory(10053, mContext.getString(R.string.profi_subcat_podlahyrucmyti_pvc_linolea), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticle53, R.drawable.profi_ic_pvc_linolea);
        catProfiPodlahyRucni.add(tempCategory52);
        mAllProfiArticleCategories.put(10053, tempCategory52);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100008));
        tempArticleContent.add(new ProductContent(100015));
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahyrucmyti_plov_podlahy_parkety_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahyrucmyti_plov_podlahy_parkety_obornik)));
        Article tempArticle54 = new Article(30054, mContext.getString(R.string.profi_subcat_podlahyrucmyti_plov_podlahy_parkety), mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticleContent, R.drawable.profi_rucni_myti_plovouci_podlahy_a_parkety);
        mAllArticles.put(tempArticle54.getId(), tempArticle54);
        ArticleCategory tempCategory53 = new ArticleCategory(10054, mContext.getString(R.string.profi_subcat_podlahyrucmyti_plov_podlahy_parkety), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticle54, R.drawable.profi_ic_plovouci_podlahy_a_parkety);
        catProfiPodlahyRucni.add(tempCategory53);
        mAllProfiArticleCategories.put(10054, tempCategory53);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahyrucmyti_vinyl_podlahy_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahyrucmyti_vinyl_podlahy_obornik)));
        Article tempArticle55 = new Article(30055, mContext.getString(R.string.profi_subcat_podlahyrucmyti_vinyl_podlahy), mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticleContent, R.drawable.profi_rucni_myti_vinilove_podlahy);
        mAllArticles.put(tempArticle55.getId(), tempArticle55);
        ArticleCategory tempCategory54 = new ArticleCategory(10055, mContext.getString(R.string.profi_subcat_podlahyrucmyti_vinyl_podlahy), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticle55, R.drawable.profi_ic_vinilove_podlahy);
        catProfiPodlahyRucni.add(tempCategory54);
        mAllProfiArticleCategories.put(10055, tempCategory54);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahyrucmyti_lit_beton_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahyrucmyti_lit_beton_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahyrucmyti_lit_beton_obornik)));
        Article tempArticle56 = new Article(30056, mContext.getString(R.string.profi_subcat_podlahyrucmyti_lit_betony), mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticleContent, R.drawable.profi_lite_betony);
        mAllArticles.put(tempArticle56.getId(), tempArticle56);
        ArticleCategory tempCategory55 = new ArticleCategory(10056, mContext.getString(R.string.profi_subcat_podlahyrucmyti_lit_betony), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticle56, R.drawable.profi_ic_lite_betony);
        catProfiPodlahyRucni.add(tempCategory55);
        mAllProfiArticleCategories.put(10056, tempCategory55);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100015));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahyrucmyti_mramor_povrchy_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahyrucmyti_mramor_povrchy_obornik)));
        Article tempArticle57 = new Article(30057, mContext.getString(R.string.profi_subcat_podlahyrucmyti_mramor_povrchy), mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticleContent, R.drawable.profi_mramorove_povrchy);
        mAllArticles.put(tempArticle57.getId(), tempArticle57);
        ArticleCategory tempCategory56 = new ArticleCategory(10057, mContext.getString(R.string.profi_subcat_podlahyrucmyti_mramor_povrchy), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticle57, R.drawable.profi_ic_mramorove_povrchy);
        catProfiPodlahyRucni.add(tempCategory56);
        mAllProfiArticleCategories.put(10057, tempCategory56);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new ProductContent(100039));
        tempArticleContent.add(new ProductContent(100010));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahyrucmyti_impregnace_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahyrucmyti_impregnace_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahyrucmyti_impregnace_obornik)));
        Article tempArticle58 = new Article(30058, mContext.getString(R.string.profi_subcat_podlahyrucmyti_impregnace), mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticleContent, R.drawable.profi_impregnace);
        mAllArticles.put(tempArticle58.getId(), tempArticle58);
        ArticleCategory tempCategory57 = new ArticleCategory(10058, mContext.getString(R.string.profi_subcat_podlahyrucmyti_impregnace), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticle58, R.drawable.profi_ic_impregnace);
        catProfiPodlahyRucni.add(tempCategory57);
        mAllProfiArticleCategories.put(10058, tempCategory57);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100006));
        tempArticleContent.add(new ProductContent(100007));
        tempArticleContent.add(new ProductContent(100008));
        tempArticleContent.add(new ProductContent(100009));
        tempArticleContent.add(new ProductContent(100015));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahyrucmyti_vosk_podlah_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_podlahyrucmyti_vosk_podlah_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahyrucmyti_vosk_podlah_obornik)));
        Article tempArticle59 = new Article(30059, mContext.getString(R.string.profi_subcat_podlahyrucmyti_vosk_podlah), mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticleContent, R.drawable.profi_voskovani_podlah);
        mAllArticles.put(tempArticle59.getId(), tempArticle59);
        ArticleCategory tempCategory58 = new ArticleCategory(10059, mContext.getString(R.string.profi_subcat_podlahyrucmyti_vosk_podlah), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticle59, R.drawable.profi_ic_voskovani_podlah);
        catProfiPodlahyRucni.add(tempCategory58);
        mAllProfiArticleCategories.put(10059, tempCategory58);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100013));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_podlahyrucmyti_odstaneni_smouh_obuvi_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_podlahyrucmyti_odstaneni_smouh_obuvi_obornik)));
        Article tempArticle60 = new Article(30060, mContext.getString(R.string.profi_subcat_podlahyrucmyti_odstaneni_smouh_obuvi), mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticleContent, R.drawable.profi_odstraneni_smouh_od_obuvi);
        mAllArticles.put(tempArticle60.getId(), tempArticle60);
        ArticleCategory tempCategory59 = new ArticleCategory(10060, mContext.getString(R.string.profi_subcat_podlahyrucmyti_odstaneni_smouh_obuvi), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, tempArticle60, R.drawable.profi_ic_odstraneni_smouh_od_obuvi);
        catProfiPodlahyRucni.add(tempCategory59);
        mAllProfiArticleCategories.put(10060, tempCategory59);

        // DEZINFEKCE
        tempArticleContent = new ArrayList<>();
        // DEZINFEKCE section of the profi tree: articles 30061–30063 and categories 10061–10063,
        // wrapped by main category 9.
        tempArticleContent.add(new ProductContent(100045));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_dezinfekce_toalet_koupelny_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_dezinfekce_toalet_koupelny_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_dezinfekce_toalet_koupelny_obornik)));
        Article tempArticle61 = new Article(30061, mContext.getString(R.string.profi_subcat_dezinfekce_toalet_koupelny), mContext.getString(R.string.profi_maincat_dezinfekce), R.color.color_profi_dezinfekce, R.drawable.profi_ic_dezinfekce, tempArticleContent, R.drawable.profi_toalety_koupelny_umyvarny);
        mAllArticles.put(tempArticle61.getId(), tempArticle61);
        ArticleCategory tempCategory60 = new ArticleCategory(10061, mContext.getString(R.string.profi_subcat_dezinfekce_toalet_koupelny), R.color.color_profi_dezinfekce, R.drawable.profi_ic_dezinfekce, tempArticle61, R.drawable.profi_ic_toalety);
        catProfiDezinfekce.add(tempCategory60);
        mAllProfiArticleCategories.put(10061, tempCategory60);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100045));
        tempArticleContent.add(new ProductContent(100018));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_dezinfekce_kuchyne_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_dezinfekce_kuchyne_obornik)));
        Article tempArticle62 = new Article(30062, mContext.getString(R.string.profi_subcat_dezinfekce_kuchyne), mContext.getString(R.string.profi_maincat_dezinfekce), R.color.color_profi_dezinfekce, R.drawable.profi_ic_dezinfekce, tempArticleContent, R.drawable.profi_kuchyne);
        mAllArticles.put(tempArticle62.getId(), tempArticle62);
        ArticleCategory tempCategory61 = new ArticleCategory(10062, mContext.getString(R.string.profi_subcat_dezinfekce_kuchyne), R.color.color_profi_dezinfekce, R.drawable.profi_ic_dezinfekce, tempArticle62, R.drawable.profi_ic_kuchyne);
        catProfiDezinfekce.add(tempCategory61);
        mAllProfiArticleCategories.put(10062, tempCategory61);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new ProductContent(100042));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_dezinfekce_odpadni_nadoby_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_dezinfekce_odpadni_nadoby_tipy)));
        Article tempArticle63 = new Article(30063, mContext.getString(R.string.profi_subcat_dezinfekce_odpadni_nadoby), mContext.getString(R.string.profi_maincat_dezinfekce), R.color.color_profi_dezinfekce, R.drawable.profi_ic_dezinfekce, tempArticleContent, R.drawable.profi_odpadni_nadoby);
        mAllArticles.put(tempArticle63.getId(), tempArticle63);
        ArticleCategory tempCategory62 = new ArticleCategory(10063, mContext.getString(R.string.profi_subcat_dezinfekce_odpadni_nadoby), R.color.color_profi_dezinfekce, R.drawable.profi_ic_dezinfekce, tempArticle63, R.drawable.profi_ic_odpadni_nadoby);
        catProfiDezinfekce.add(tempCategory62);
        mAllProfiArticleCategories.put(10063, tempCategory62);

        // ODSTRANENI PACHU
        tempArticleContent = new ArrayList<>();
        // ODSTRANENI PACHU section: articles 30064–30067 and categories 10064–10067, wrapped by
        // main category 10.
        tempArticleContent.add(new ProductContent(100031));
        tempArticleContent.add(new ProductContent(100032));
        tempArticleContent.add(new ProductContent(100035));
        tempArticleContent.add(new ProductContent(100036));
        tempArticleContent.add(new ProductContent(12));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_odstaranpachu_toalety_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_odstaranpachu_toalety_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_odstaranpachu_toalety_obornik)));
        Article tempArticle64 = new Article(30064, mContext.getString(R.string.profi_subcat_odstaranpachu_toalety), mContext.getString(R.string.profi_maincat_odstaranpachu), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, tempArticleContent, R.drawable.profi_toalety);
        mAllArticles.put(tempArticle64.getId(), tempArticle64);
        ArticleCategory tempCategory63 = new ArticleCategory(10064, mContext.getString(R.string.profi_subcat_odstaranpachu_toalety), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, tempArticle64, R.drawable.profi_ic_toalety);
        catProfiOdstraneniPachu.add(tempCategory63);
        mAllProfiArticleCategories.put(10064, tempCategory63);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100002));
        tempArticleContent.add(new ProductContent(100003));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_odstaranpachu_kancelare_chodby_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_odstaranpachu_kancelare_chodby_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_odstaranpachu_kancelare_chodby_obornik)));
        Article tempArticle65 = new Article(30065, mContext.getString(R.string.profi_subcat_odstaranpachu_kancelare_chodby), mContext.getString(R.string.profi_maincat_odstaranpachu), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, tempArticleContent, R.drawable.profi_kancelare_a_chodby);
        mAllArticles.put(tempArticle65.getId(), tempArticle65);
        ArticleCategory tempCategory64 = new ArticleCategory(10065, mContext.getString(R.string.profi_subcat_odstaranpachu_kancelare_chodby), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, tempArticle65, R.drawable.profi_ic_kancelare_chdby_haly);
        catProfiOdstraneniPachu.add(tempCategory64);
        mAllProfiArticleCategories.put(10065, tempCategory64);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100002));
        tempArticleContent.add(new ProductContent(100003));
        tempArticleContent.add(new ProductContent(12));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_odstaranpachu_kuch_jidelny_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_odstaranpachu_kuch_jidelny_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_odstaranpachu_kuch_jidelny_obornik)));
        Article tempArticle66 = new Article(30066, mContext.getString(R.string.profi_subcat_odstaranpachu_kuch_jidelny), mContext.getString(R.string.profi_maincat_odstaranpachu), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, tempArticleContent, R.drawable.profi_kuchynky_a_jidelny);
        mAllArticles.put(tempArticle66.getId(), tempArticle66);
        ArticleCategory tempCategory65 = new ArticleCategory(10066, mContext.getString(R.string.profi_subcat_odstaranpachu_kuch_jidelny), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, tempArticle66, R.drawable.profi_ic_kuchynky_jidelny);
        catProfiOdstraneniPachu.add(tempCategory65);
        mAllProfiArticleCategories.put(10066, tempCategory65);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100002));
        tempArticleContent.add(new ProductContent(100003));
        tempArticleContent.add(new ProductContent(100031));
        tempArticleContent.add(new ProductContent(100032));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_odstaranpachu_zesileni_vuni_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_odstaranpachu_zesileni_vuni_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_odstaranpachu_zesileni_vuni_obornik)));
        Article tempArticle67 = new Article(30067, mContext.getString(R.string.profi_subcat_odstaranpachu_zesileni_vuni), mContext.getString(R.string.profi_maincat_odstaranpachu), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, tempArticleContent, R.drawable.profi_zesileni_vuni_mycich_roztoku);
        mAllArticles.put(tempArticle67.getId(), tempArticle67);
        ArticleCategory tempCategory66 = new ArticleCategory(10067, mContext.getString(R.string.profi_subcat_odstaranpachu_zesileni_vuni), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, tempArticle67, R.drawable.profi_ic_zesileni_vuni_mycich_prostredku);
        catProfiOdstraneniPachu.add(tempCategory66);
        mAllProfiArticleCategories.put(10067, tempCategory66);

        // OKOLI BUDOV
        tempArticleContent = new ArrayList<>();
        // OKOLI BUDOV section: articles 30068–30073 and categories 10068–10073, wrapped by main
        // category 11.
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_okolbudov_lite_betony_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_okolbudov_lite_betony_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_okolbudov_lite_betony_obornik)));
        Article tempArticle68 = new Article(30068, mContext.getString(R.string.profi_subcat_okolbudov_lite_betony), mContext.getString(R.string.profi_maincat_okolbudov), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticleContent, R.drawable.profi_lite_betony);
        mAllArticles.put(tempArticle68.getId(), tempArticle68);
        ArticleCategory tempCategory67 = new ArticleCategory(10068, mContext.getString(R.string.profi_subcat_okolbudov_lite_betony), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticle68, R.drawable.profi_ic_lite_betony);
        catProfiOkoliBudov.add(tempCategory67);
        mAllProfiArticleCategories.put(10068, tempCategory67);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100026));
        tempArticleContent.add(new ProductContent(100045));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_okolbudov_zahr_nabytek_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_okolbudov_zahr_nabytek_obornik)));
        Article tempArticle69 = new Article(30069, mContext.getString(R.string.profi_subcat_okolbudov_zahr_nabytek), mContext.getString(R.string.profi_maincat_okolbudov), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticleContent, R.drawable.profi_zahradni_nabytek);
        mAllArticles.put(tempArticle69.getId(), tempArticle69);
        ArticleCategory tempCategory68 = new ArticleCategory(10069, mContext.getString(R.string.profi_subcat_okolbudov_zahr_nabytek), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticle69, R.drawable.profi_ic_zahradni_nabytek);
        catProfiOkoliBudov.add(tempCategory68);
        mAllProfiArticleCategories.put(10069, tempCategory68);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100023));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_okolbudov_grily_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_okolbudov_grily_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_okolbudov_grily_obornik)));
        Article tempArticle70 = new Article(30070, mContext.getString(R.string.profi_subcat_okolbudov_grily), mContext.getString(R.string.profi_maincat_okolbudov), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticleContent, R.drawable.profi_grily);
        mAllArticles.put(tempArticle70.getId(), tempArticle70);
        ArticleCategory tempCategory69 = new ArticleCategory(10070, mContext.getString(R.string.profi_subcat_okolbudov_grily), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticle70, R.drawable.profi_ic_grily);
        catProfiOkoliBudov.add(tempCategory69);
        mAllProfiArticleCategories.put(10070, tempCategory69);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100026));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_okolbudov_naradi_sekacky_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_okolbudov_naradi_sekacky_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_okolbudov_naradi_sekacky_obornik)));
        Article tempArticle71 = new Article(30071, mContext.getString(R.string.profi_subcat_okolbudov_naradi_sekacky), mContext.getString(R.string.profi_maincat_okolbudov), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticleContent, R.drawable.profi_naradi_a_sekacky);
        mAllArticles.put(tempArticle71.getId(), tempArticle71);
        ArticleCategory tempCategory70 = new ArticleCategory(10071, mContext.getString(R.string.profi_subcat_okolbudov_naradi_sekacky), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticle71, R.drawable.profi_ic_naradi_sekacky);
        catProfiOkoliBudov.add(tempCategory70);
        mAllProfiArticleCategories.put(10071, tempCategory70);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100026));
        tempArticleContent.add(new ProductContent(100004));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_okolbudov_park_osvetleni_textcontent)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_okolbudov_park_osvetleni_obornik)));
        Article tempArticle72 = new Article(30072, mContext.getString(R.string.profi_subcat_okolbudov_park_osvetleni), mContext.getString(R.string.profi_maincat_okolbudov), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticleContent, R.drawable.profi_parkove_osvetleni);
        mAllArticles.put(tempArticle72.getId(), tempArticle72);
        ArticleCategory tempCategory71 = new ArticleCategory(10072, mContext.getString(R.string.profi_subcat_okolbudov_park_osvetleni), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticle72, R.drawable.profi_ic_parkove_osvetleni);
        catProfiOkoliBudov.add(tempCategory71);
        mAllProfiArticleCategories.put(10072, tempCategory71);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new ProductContent(100042));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_okolbudov_odpad_nadoby_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_okolbudov_odpad_nadoby_tipy)));
        Article tempArticle73 = new Article(30073, mContext.getString(R.string.profi_subcat_okolbudov_odpad_nadoby), mContext.getString(R.string.profi_maincat_okolbudov), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticleContent, R.drawable.profi_odpadni_nadoby);
        mAllArticles.put(tempArticle73.getId(), tempArticle73);
        ArticleCategory tempCategory72 = new ArticleCategory(10073, mContext.getString(R.string.profi_subcat_okolbudov_odpad_nadoby), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, tempArticle73, R.drawable.profi_ic_odpadni_nadoby);
        catProfiOkoliBudov.add(tempCategory72);
        mAllProfiArticleCategories.put(10073, tempCategory72);

        // DILNY A SKLADY
        tempArticleContent = new ArrayList<>();
        // DILNY A SKLADY section: articles 30074–30076 and categories 10074–10076, wrapped by main
        // category 12. These are the highest profi ids, so the next free pair is 30077 and 10077.
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_dilsklady_stoly_skrinky_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_dilsklady_stoly_skrinky_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_dilsklady_stoly_skrinky_obornik)));
        Article tempArticle74 = new Article(30074, mContext.getString(R.string.profi_subcat_dilsklady_stoly_skrinky), mContext.getString(R.string.profi_maincat_dilsklady), R.color.color_profi_dilsklady, R.drawable.profi_ic_dilny_sklady, tempArticleContent, R.drawable.profi_pracovni_stoly_a_skrinky);
        mAllArticles.put(tempArticle74.getId(), tempArticle74);
        ArticleCategory tempCategory73 = new ArticleCategory(10074, mContext.getString(R.string.profi_subcat_dilsklady_stoly_skrinky), R.color.color_profi_dilsklady, R.drawable.profi_ic_dilny_sklady, tempArticle74, R.drawable.profi_ic_pracovni_stoly_a_skrinky);
        catProfiDilnySklady.add(tempCategory73);
        mAllProfiArticleCategories.put(10074, tempCategory73);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100017));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_dilsklady_stroje_motory_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_dilsklady_stroje_motory_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_dilsklady_stroje_motory_obornik)));
        Article tempArticle75 = new Article(30075, mContext.getString(R.string.profi_subcat_dilsklady_stroje_motory), mContext.getString(R.string.profi_maincat_dilsklady), R.color.color_profi_dilsklady, R.drawable.profi_ic_dilny_sklady, tempArticleContent, R.drawable.profi_stroje_a_motory);
        mAllArticles.put(tempArticle75.getId(), tempArticle75);
        ArticleCategory tempCategory74 = new ArticleCategory(10075, mContext.getString(R.string.profi_subcat_dilsklady_stroje_motory), R.color.color_profi_dilsklady, R.drawable.profi_ic_dilny_sklady, tempArticle75, R.drawable.profi_ic_stroje_a_motory);
        catProfiDilnySklady.add(tempCategory74);
        mAllProfiArticleCategories.put(10075, tempCategory74);
        tempArticleContent = new ArrayList<>();
        tempArticleContent.add(new ProductContent(100014));
        tempArticleContent.add(new ProductContent(100012));
        tempArticleContent.add(new ProductContent(100001));
        tempArticleContent.add(new TextContent(mContext.getString(R.string.profi_article_dilsklady_lite_betony_textcontent)));
        tempArticleContent.add(new TipyContent(mContext.getString(R.string.profi_article_dilsklady_lite_betony_tipy)));
        tempArticleContent.add(new OdbornikContent(mContext.getString(R.string.profi_article_dilsklady_lite_betony_obornik)));
        Article tempArticle76 = new Article(30076, mContext.getString(R.string.profi_subcat_dilsklady_lite_betony), mContext.getString(R.string.profi_maincat_dilsklady), R.color.color_profi_dilsklady, R.drawable.profi_ic_dilny_sklady, tempArticleContent, R.drawable.profi_lite_betony);
        mAllArticles.put(tempArticle76.getId(), tempArticle76);
        ArticleCategory tempCategory75 = new ArticleCategory(10076, mContext.getString(R.string.profi_subcat_dilsklady_lite_betony), R.color.color_profi_dilsklady, R.drawable.profi_ic_dilny_sklady, tempArticle76, R.drawable.profi_ic_lite_betony);
        catProfiDilnySklady.add(tempCategory75);
        mAllProfiArticleCategories.put(10076, tempCategory75);

        // ## HLAVNI KATEGORIE PROFI ##
        mBaseProfiArticleCategories.add(new ArticleCategory(1, mContext.getString(R.string.profi_maincat_hlavinteriery), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, R.drawable.profi_hlavni_interiery, catProfiHlavniInteriery));
        // As in the home tree, the list entry and this map entry are separate objects sharing one
        // child list. Profi main keys 1–12 sit in the same map as the subcategory keys, which
        // start at 10001, so the levels do not collide.
        mAllProfiArticleCategories.put(1, new ArticleCategory(1, mContext.getString(R.string.profi_maincat_hlavinteriery), R.color.color_profi_hlavniinteriery, R.drawable.profi_ic_hlavni_interyery, R.drawable.profi_hlavni_interiery, catProfiHlavniInteriery));
        mBaseProfiArticleCategories.add(new ArticleCategory(2, mContext.getString(R.string.profi_maincat_sanitoblast), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, R.drawable.profi_sanitarni_oblast, catProfiSanitarniOblast));
        mAllProfiArticleCategories.put(2, new ArticleCategory(2, mContext.getString(R.string.profi_maincat_sanitoblast), R.color.color_profi_sanitoblast, R.drawable.profi_ic_sanitarni_oblast, R.drawable.profi_sanitarni_oblast, catProfiSanitarniOblast));
        mBaseProfiArticleCategories.add(new ArticleCategory(3, mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, R.drawable.profi_bazeny_wellness, catProfiBazenyWellness));
        mAllProfiArticleCategories.put(3, new ArticleCategory(3, mContext.getString(R.string.profi_maincat_bazenywellness), R.color.color_profi_bazenywellness, R.drawable.profi_ic_bazeny_wellness, R.drawable.profi_bazeny_wellness, catProfiBazenyWellness));
        mBaseProfiArticleCategories.add(new ArticleCategory(4, mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, R.drawable.profi_kuchynsk_provozy, catProfiKuchynProvozy));
        mAllProfiArticleCategories.put(4, new ArticleCategory(4, mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, R.drawable.profi_kuchynsk_provozy, catProfiKuchynProvozy));
        mBaseProfiArticleCategories.add(new ArticleCategory(5, mContext.getString(R.string.profi_maincat_restauracejidelbar), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, R.drawable.profi_restaurace_bary, catProfiRestauraceBary));
        mAllProfiArticleCategories.put(5, new ArticleCategory(5, mContext.getString(R.string.profi_maincat_restauracejidelbar), R.color.color_profi_resaurace_bary, R.drawable.profi_ic_restaurace_bary, R.drawable.profi_restaurace_bary, catProfiRestauraceBary));
        mBaseProfiArticleCategories.add(new ArticleCategory(6, mContext.getString(R.string.profi_maincat_sklenplochy), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, R.drawable.profi_sklennene_plochy, catProfiSklenennePlochy));
        mAllProfiArticleCategories.put(6, new ArticleCategory(6, mContext.getString(R.string.profi_maincat_sklenplochy), R.color.color_profi_sklenplochy, R.drawable.profi_ic_sklenenne_plochy, R.drawable.profi_sklennene_plochy, catProfiSklenennePlochy));
        mBaseProfiArticleCategories.add(new ArticleCategory(7, mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, R.drawable.profi_podlahy_strojni_myti, catProfiPodlahyStrojni));
        mAllProfiArticleCategories.put(7, new ArticleCategory(7, mContext.getString(R.string.profi_maincat_podlahystrojmyti), R.color.color_profi_podlah_stojni, R.drawable.profi_ic_podlahy_strojni_myti, R.drawable.profi_podlahy_strojni_myti, catProfiPodlahyStrojni));
        mBaseProfiArticleCategories.add(new ArticleCategory(8, mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, R.drawable.profi_podlahy_rucni_myti, catProfiPodlahyRucni));
        mAllProfiArticleCategories.put(8, new ArticleCategory(8, mContext.getString(R.string.profi_maincat_podlahyrucmyti), R.color.color_profi_podlah_rucni, R.drawable.profi_ic_podlahy_rucni_myti, R.drawable.profi_podlahy_rucni_myti, catProfiPodlahyRucni));
        mBaseProfiArticleCategories.add(new ArticleCategory(9, mContext.getString(R.string.profi_maincat_dezinfekce), R.color.color_profi_dezinfekce, R.drawable.profi_ic_dezinfekce, R.drawable.profi_dezinfekce_big, catProfiDezinfekce));
        mAllProfiArticleCategories.put(9, new ArticleCategory(9, mContext.getString(R.string.profi_maincat_dezinfekce), R.color.color_profi_dezinfekce, R.drawable.profi_ic_dezinfekce, R.drawable.profi_dezinfekce_big, catProfiDezinfekce));
        mBaseProfiArticleCategories.add(new ArticleCategory(10, mContext.getString(R.string.profi_maincat_odstaranpachu), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, R.drawable.profi_odstraneni_pachu, catProfiOdstraneniPachu));
        mAllProfiArticleCategories.put(10, new ArticleCategory(10, mContext.getString(R.string.profi_maincat_odstaranpachu), R.color.color_profi_odstranpach, R.drawable.profi_ic_odstraneni_pachu, R.drawable.profi_odstraneni_pachu, catProfiOdstraneniPachu));
        mBaseProfiArticleCategories.add(new ArticleCategory(11, mContext.getString(R.string.profi_maincat_okolbudov), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, R.drawable.profi_okoli_budov, catProfiOkoliBudov));
        mAllProfiArticleCategories.put(11, new ArticleCategory(11, mContext.getString(R.string.profi_maincat_okolbudov), R.color.color_profi_okolbud, R.drawable.profi_ic_okoli_budov, R.drawable.profi_okoli_budov, catProfiOkoliBudov));
        // The last profi main category. Entries are added in id order, so list position equals id
        // − 1: position 0 holds id 1 and position 11 holds id 12.
        mBaseProfiArticleCategories.add(new ArticleCategory(12, mContext.getString(R.string.profi_maincat_dilsklady), R.color.color_profi_dilsklady, R.drawable.profi_ic_dilny_sklady, R.drawable.profi_dilny_sklady, catProfiDilnySklady));
        mAllProfiArticleCategories.put(12, new ArticleCategory(12, mContext.getString(R.string.profi_maincat_dilsklady), R.color.color_profi_dilsklady, R.drawable.profi_ic_dilny_sklady, R.drawable.profi_dilny_sklady, catProfiDilnySklady));
    }
}
