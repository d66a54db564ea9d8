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
import cz.pritemex.cleaningadvisor.model.entity.content.HeaderContent;
import cz.pritemex.cleaningadvisor.model.entity.content.JakNaToContent;
import cz.pritemex.cleaningadvisor.model.entity.content.NavodContent;
import cz.pritemex.cleaningadvisor.model.entity.content.OdbornikContent;
import cz.pritemex.cleaningadvisor.model.entity.content.PopisContent;
import cz.pritemex.cleaningadvisor.model.entity.content.ProductContent;
import cz.pritemex.cleaningadvisor.model.entity.content.ProductDetailContent;
import cz.pritemex.cleaningadvisor.model.entity.content.ShortPopisContent;
import cz.pritemex.cleaningadvisor.model.entity.content.TextContent;
import cz.pritemex.cleaningadvisor.model.entity.content.TipyContent;
import cz.pritemex.cleaningadvisor.utils.Ids;
import cz.pritemex.cleaningadvisor.utils.ProductIds;

import java.util.ArrayList;
import java.util.Arrays;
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

    @Override
    public void registerToBus(Object o) {
        mBus.register(o);
    }

    @Override
    public void unregisterFromBus(Object o) {
        mBus.unregister(o);
    }

    @Override
    public ArrayList<ArticleCategory> getHomeBaseCategories() {
        return mBaseHomeArticleCategories;
    }

    @Override
    public ArrayList<ProductCategory> getHomeBaseProductCategories() {
        return mBaseProductCategories;
    }

    @Override
    public ArrayList<ArticleCategory> getProfiBaseCategories() {
        return mBaseProfiArticleCategories;
    }

    @Override
    public ArrayList<ArticleCategory> getSubCatsFromCategory(int parentCatId) {
        return mAllHomeArticleCategories.get(parentCatId).getSubcategories();
    }

    @Override
    public ArrayList<ArticleCategory> getProfiSubCatsFromCategory(int parentCatId) {
        return mAllProfiArticleCategories.get(parentCatId).getSubcategories();
    }

    @Override
    public Article getArticle(int articleId) {
        return mAllArticles.get(articleId);
    }

    @Override
    public Product getProduct(int productId) {
        return mAllProductArticles.get(productId);
    }

    @Override
    public HashMap<Integer, Article> getArticles() {
        return mAllArticles;
    }

    @Override
    public HashMap<Integer, Product> getAllProductsArticles() {
        return mAllProductArticles;
    }

    @Override
    public void reloadData() {
        load();
    }

    @Override
    public int searchEAN(String ean) {
        for (Product product : mAllProductArticles.values()) {
            if (product.getEANs().contains(ean)) {
                return product.getId();
            }
        }
        return 0;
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

        // Products are built in their own method: together with the articles, load() would pass the
        // JVM's 64 KB limit on a method's bytecode.
        loadProducts();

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
        Article tempArticle27 = new Article(30027, mContext.getString(R.string.profi_subcat_kuchynprovozy_trouby_grily), mContext.getString(R.string.profi_maincat_kuchynprovozy), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticleContent, R.drawable.profi_trouby_grily);
        mAllArticles.put(tempArticle27.getId(), tempArticle27);
        ArticleCategory tempCategory26 = new ArticleCategory(10027, mContext.getString(R.string.profi_subcat_kuchynprovozy_trouby_grily), R.color.color_profi_kuchyn_provozy, R.drawable.profi_ic_kuchynske_provozy, tempArticle27, R.drawable.profi_ic_trouby_grily);
        catProfiKuchynProvozy.add(tempCategory26);
        mAllProfiArticleCategories.put(10027, tempCategory26);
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

    /**
     * Fills mBaseProductCategories, mAllProductArticles and mAllProductCategories; called by load()
     * after it has created them. One block per product, brands in id order, so list position = id - 1.
     */
    private void loadProducts() {
        ArrayList<Product> productsKrystal = new ArrayList<>();
        ArrayList<Product> productsCleamen = new ArrayList<>();
        ArrayList<Product> productsTechnika = new ArrayList<>();
        ArrayList<Product> productsTechnikaUklid = new ArrayList<>();
        ArrayList<Product> productsIsolda = new ArrayList<>();
        ArrayList<Product> productsIsofa = new ArrayList<>();
        ArrayList<Product> productsVakavo = new ArrayList<>();
        ArrayList<Product> productsDavkovace = new ArrayList<>();
        ArrayList<ArticleContent> tempProductContent;
        Product tempProduct;

        // KRYSTAL
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_kuchyne), "750 ml", "KR-001", 52.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_kuchyne), "5 l", "KR-001-5L", 239.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_na_kuchyne_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_KRYSTAL_CISTICI_KREM));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_KRYSTAL_UTERKA));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_NA_KUCHYNE, mContext.getString(R.string.product_krystal_na_kuchyne), mContext.getString(R.string.product_krystal_na_kuchyne_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000015")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_cistici_krem), "600 g", "KR-002", 45.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_cistici_krem_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_KRYSTAL_TEKUTY_PISEK));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_CISTICI_KREM, mContext.getString(R.string.product_krystal_cistici_krem), mContext.getString(R.string.product_krystal_cistici_krem_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000022")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_tekuty_pisek), "600 g", "KR-003", 42.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_tekuty_pisek_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_TEKUTY_PISEK, mContext.getString(R.string.product_krystal_tekuty_pisek), mContext.getString(R.string.product_krystal_tekuty_pisek_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000039")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_nadobi_eco), "500 ml", "KR-004", 39.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_nadobi_eco), "5 l", "KR-004-5L", 269.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_nadobi_eco_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_NADOBI_ECO, mContext.getString(R.string.product_krystal_nadobi_eco), mContext.getString(R.string.product_krystal_nadobi_eco_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000046")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_balzam), "500 ml", "KR-005", 41.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_balzam_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_BALZAM, mContext.getString(R.string.product_krystal_balzam), mContext.getString(R.string.product_krystal_balzam_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000053")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_pine_sanan), "750 ml", "KR-006", 58.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_pine_sanan), "5 l", "KR-006-5L", 269.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_pine_sanan_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_PINE_SANAN, mContext.getString(R.string.product_krystal_pine_sanan), mContext.getString(R.string.product_krystal_pine_sanan_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000060")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_okna), "750 ml", "KR-007", 49.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_okna), "5 l", "KR-007-5L", 219.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_na_okna_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProductContent.add(new JakNaToContent(mContext.getString(R.string.product_krystal_na_okna_jaknato)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_KRYSTAL_UTERKA));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_UKLID_STERKA_COMBI_DVOJITA));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_NA_OKNA, mContext.getString(R.string.product_krystal_na_okna), mContext.getString(R.string.product_krystal_na_okna_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000077")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_univerzal), "750 ml", "KR-008", 46.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_univerzal), "5 l", "KR-008-5L", 209.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_univerzal_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_UNIVERZAL, mContext.getString(R.string.product_krystal_univerzal), mContext.getString(R.string.product_krystal_univerzal_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000084")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_koupelny_eco), "750 ml", "KR-009", 55.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_koupelny_eco_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_KOUPELNY_ECO, mContext.getString(R.string.product_krystal_koupelny_eco), mContext.getString(R.string.product_krystal_koupelny_eco_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000091")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_univerzalni_dezinfekce), "750 ml", "KR-010", 62.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_univerzalni_dezinfekce), "5 l", "KR-010-5L", 289.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_univerzalni_dezinfekce_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_UNIVERZALNI_DEZINFEKCE, mContext.getString(R.string.product_krystal_univerzalni_dezinfekce), mContext.getString(R.string.product_krystal_univerzalni_dezinfekce_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000107")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_koupelny), "750 ml", "KR-011", 53.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_koupelny), "5 l", "KR-011-5L", 239.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_na_koupelny_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_NA_KOUPELNY, mContext.getString(R.string.product_krystal_na_koupelny), mContext.getString(R.string.product_krystal_na_koupelny_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000114")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_olejovy_osvezovac), "200 ml", "KR-012", 59.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_olejovy_osvezovac_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_OLEJOVY_OSVEZOVAC, mContext.getString(R.string.product_krystal_olejovy_osvezovac), mContext.getString(R.string.product_krystal_olejovy_osvezovac_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000121")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_podlahy), "750 ml", "KR-013", 48.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_podlahy), "5 l", "KR-013-5L", 219.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_na_podlahy_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_UKLID_CN_MOP_UNIVERZAL));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_UKLID_VEDRO));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_NA_PODLAHY, mContext.getString(R.string.product_krystal_na_podlahy), mContext.getString(R.string.product_krystal_na_podlahy_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000138")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_mydlovy_cistic), "750 ml", "KR-014", 56.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_mydlovy_cistic), "5 l", "KR-014-5L", 249.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_mydlovy_cistic_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_MYDLOVY_CISTIC, mContext.getString(R.string.product_krystal_mydlovy_cistic), mContext.getString(R.string.product_krystal_mydlovy_cistic_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000145")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_sanan_klasik), "1 l", "KR-015", 39.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_sanan_klasik), "5 l", "KR-015-5L", 159.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_sanan_klasik_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_SANAN_KLASIK, mContext.getString(R.string.product_krystal_sanan_klasik), mContext.getString(R.string.product_krystal_sanan_klasik_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000152")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_lestenka_na_nabytek), "400 ml", "KR-016", 69.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_lestenka_na_nabytek_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_LESTENKA_NA_NABYTEK, mContext.getString(R.string.product_krystal_lestenka_na_nabytek), mContext.getString(R.string.product_krystal_lestenka_na_nabytek_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000169")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_nadobi_lemongrass), "500 ml", "KR-017", 35.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_nadobi_lemongrass), "1 l", "KR-017-1L", 59.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_na_nadobi_lemongrass), "5 l", "KR-017-5L", 229.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_na_nadobi_lemongrass_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_NA_NADOBI_LEMONGRASS, mContext.getString(R.string.product_krystal_na_nadobi_lemongrass), mContext.getString(R.string.product_krystal_na_nadobi_lemongrass_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000176")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_strojni_myti_nadobi), "1 l", "KR-018", 89.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_strojni_myti_nadobi), "5 l", "KR-018-5L", 389.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_strojni_myti_nadobi_popis)));
        tempProductContent.add(new JakNaToContent(mContext.getString(R.string.product_krystal_strojni_myti_nadobi_jaknato)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_KRYSTAL_STROJNI_OPLACH_NADOBI));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_STROJNI_MYTI_NADOBI, mContext.getString(R.string.product_krystal_strojni_myti_nadobi), mContext.getString(R.string.product_krystal_strojni_myti_nadobi_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000183")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_strojni_oplach_nadobi), "1 l", "KR-019", 95.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_strojni_oplach_nadobi_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_STROJNI_OPLACH_NADOBI, mContext.getString(R.string.product_krystal_strojni_oplach_nadobi), mContext.getString(R.string.product_krystal_strojni_oplach_nadobi_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000190")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_cistici_pisek), "400 g", "KR-020", 29.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_cistici_pisek_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_CISTICI_PISEK, mContext.getString(R.string.product_krystal_cistici_pisek), mContext.getString(R.string.product_krystal_cistici_pisek_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000206")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_wc_gel), "750 ml", "KR-021", 49.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_wc_gel_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProductContent.add(new JakNaToContent(mContext.getString(R.string.product_krystal_wc_gel_jaknato)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_KRYSTAL_WC_CLEANER_ECO));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_WC_GEL, mContext.getString(R.string.product_krystal_wc_gel), mContext.getString(R.string.product_krystal_wc_gel_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000213")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_wc_cleaner_eco), "750 ml", "KR-022", 52.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_wc_cleaner_eco_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_WC_CLEANER_ECO, mContext.getString(R.string.product_krystal_wc_cleaner_eco), mContext.getString(R.string.product_krystal_wc_cleaner_eco_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000220")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_wc_kysely_na_keramiku_s_ochranou), "750 ml", "KR-023", 55.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_wc_kysely_na_keramiku_s_ochranou_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_WC_KYSELY_NA_KERAMIKU_S_OCHRANOU, mContext.getString(R.string.product_krystal_wc_kysely_na_keramiku_s_ochranou), mContext.getString(R.string.product_krystal_wc_kysely_na_keramiku_s_ochranou_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000237")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_wc_zasadity_na_nerez_a_keramiku), "750 ml", "KR-024", 54.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_wc_zasadity_na_nerez_a_keramiku_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_WC_ZASADITY_NA_NEREZ_A_KERAMIKU, mContext.getString(R.string.product_krystal_wc_zasadity_na_nerez_a_keramiku), mContext.getString(R.string.product_krystal_wc_zasadity_na_nerez_a_keramiku_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000244")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_wc_kysely_na_nerez_a_keramiku), "750 ml", "KR-025", 54.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_wc_kysely_na_nerez_a_keramiku_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_WC_KYSELY_NA_NEREZ_A_KERAMIKU, mContext.getString(R.string.product_krystal_wc_kysely_na_nerez_a_keramiku), mContext.getString(R.string.product_krystal_wc_kysely_na_nerez_a_keramiku_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000251")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_wc_kysely_na_keramiku), "750 ml", "KR-026", 49.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_wc_kysely_na_keramiku_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_WC_KYSELY_NA_KERAMIKU, mContext.getString(R.string.product_krystal_wc_kysely_na_keramiku), mContext.getString(R.string.product_krystal_wc_kysely_na_keramiku_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000268")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_uterka), "3 ks", "KR-027", 39.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_uterka_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_UTERKA, mContext.getString(R.string.product_krystal_uterka), mContext.getString(R.string.product_krystal_uterka_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000275")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_sanan_proti_plisnim), "500 ml", "KR-028", 69.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_sanan_proti_plisnim_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_SANAN_PROTI_PLISNIM, mContext.getString(R.string.product_krystal_sanan_proti_plisnim), mContext.getString(R.string.product_krystal_sanan_proti_plisnim_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000282")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_krystal)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_sanan_double), "1 l", "KR-029", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_krystal_sanan_double), "5 l", "KR-029-5L", 189.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_krystal_sanan_double_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_krystal)));
        tempProduct = new Product(ProductIds.PRODUCT_KRYSTAL_SANAN_DOUBLE, mContext.getString(R.string.product_krystal_sanan_double), mContext.getString(R.string.product_krystal_sanan_double_sub), R.color.color_home_kuchyne, R.drawable.katalog_logo_krystal, R.drawable.katalog_logo_krystal, new ArrayList<>(Arrays.asList("8590000000299")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsKrystal.add(tempProduct);

        // CLEAMEN
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_100_200), "1 l", "CL-001", 89.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_100_200), "5 l", "CL-001-5L", 349.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_100_200), "10 l", "CL-001-10L", 659.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_100_200), "20 l", "CL-001-20L", 1249.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_cleamen_100_200_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_REDICI_APLIKACNI_LAHEV));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_100_200, mContext.getString(R.string.product_cleamen_100_200), mContext.getString(R.string.product_cleamen_100_200_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000763")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_101_201), "1 l", "CL-002", 95.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_101_201), "5 l", "CL-002-5L", 379.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_101_201, mContext.getString(R.string.product_cleamen_101_201), mContext.getString(R.string.product_cleamen_101_201_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000770")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_102_202), "1 l", "CL-003", 95.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_102_202), "5 l", "CL-003-5L", 379.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_102_202, mContext.getString(R.string.product_cleamen_102_202), mContext.getString(R.string.product_cleamen_102_202_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000787")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_110), "1 l", "CL-004", 79.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_110), "5 l", "CL-004-5L", 319.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_110, mContext.getString(R.string.product_cleamen_110), mContext.getString(R.string.product_cleamen_110_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000794")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_112), "1 l", "CL-005", 85.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_112), "5 l", "CL-005-5L", 339.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_112, mContext.getString(R.string.product_cleamen_112), mContext.getString(R.string.product_cleamen_112_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000800")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_120), "1 l", "CL-006", 149.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_120), "5 l", "CL-006-5L", 629.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_cleamen_120_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProductContent.add(new JakNaToContent(mContext.getString(R.string.product_cleamen_120_jaknato)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_CLEAMEN_123));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_CLEAMEN_122));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_120, mContext.getString(R.string.product_cleamen_120), mContext.getString(R.string.product_cleamen_120_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000817")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_121), "1 l", "CL-007", 159.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_121), "5 l", "CL-007-5L", 669.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_121, mContext.getString(R.string.product_cleamen_121), mContext.getString(R.string.product_cleamen_121_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000824")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_122), "1 l", "CL-008", 99.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_122), "5 l", "CL-008-5L", 399.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_122, mContext.getString(R.string.product_cleamen_122), mContext.getString(R.string.product_cleamen_122_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000831")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_123), "1 l", "CL-009", 129.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_123), "5 l", "CL-009-5L", 529.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_123, mContext.getString(R.string.product_cleamen_123), mContext.getString(R.string.product_cleamen_123_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000848")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_127), "1 l", "CL-010", 189.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_127, mContext.getString(R.string.product_cleamen_127), mContext.getString(R.string.product_cleamen_127_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000855")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_131), "1 l", "CL-011", 119.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_131), "5 l", "CL-011-5L", 489.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_131, mContext.getString(R.string.product_cleamen_131), mContext.getString(R.string.product_cleamen_131_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000862")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_141), "1 l", "CL-012", 99.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_141), "5 l", "CL-012-5L", 399.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_141), "10 l", "CL-012-10L", 759.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_141, mContext.getString(R.string.product_cleamen_141), mContext.getString(R.string.product_cleamen_141_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000879")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_143), "1 l", "CL-013", 109.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_143, mContext.getString(R.string.product_cleamen_143), mContext.getString(R.string.product_cleamen_143_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000886")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_145), "1 l", "CL-014", 105.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_145), "5 l", "CL-014-5L", 429.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_145), "10 l", "CL-014-10L", 819.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_145, mContext.getString(R.string.product_cleamen_145), mContext.getString(R.string.product_cleamen_145_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000893")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_146), "1 l", "CL-015", 115.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_146), "5 l", "CL-015-5L", 469.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_146, mContext.getString(R.string.product_cleamen_146), mContext.getString(R.string.product_cleamen_146_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000909")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_190), "5 l", "CL-016", 389.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_190), "10 l", "CL-016-10L", 749.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_190, mContext.getString(R.string.product_cleamen_190), mContext.getString(R.string.product_cleamen_190_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000916")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_210), "1 l", "CL-017", 99.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_210), "5 l", "CL-017-5L", 399.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_210, mContext.getString(R.string.product_cleamen_210), mContext.getString(R.string.product_cleamen_210_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000923")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_220), "1 l", "CL-018", 119.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_220), "5 l", "CL-018-5L", 479.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_220, mContext.getString(R.string.product_cleamen_220), mContext.getString(R.string.product_cleamen_220_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000930")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_230), "5 l", "CL-019", 399.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_230), "10 l", "CL-019-10L", 769.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_230), "20 l", "CL-019-20L", 1469.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_CLEAMEN_232));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_CLEAMEN_233));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_230, mContext.getString(R.string.product_cleamen_230), mContext.getString(R.string.product_cleamen_230_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000947")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_231), "5 l", "CL-020", 429.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_231), "10 l", "CL-020-10L", 819.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_231, mContext.getString(R.string.product_cleamen_231), mContext.getString(R.string.product_cleamen_231_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000954")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_232), "5 l", "CL-021", 459.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_232), "10 l", "CL-021-10L", 879.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_232, mContext.getString(R.string.product_cleamen_232), mContext.getString(R.string.product_cleamen_232_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000961")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_233), "5 l", "CL-022", 419.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_233, mContext.getString(R.string.product_cleamen_233), mContext.getString(R.string.product_cleamen_233_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000978")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_240), "1 l", "CL-023", 129.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_240), "5 l", "CL-023-5L", 529.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_240, mContext.getString(R.string.product_cleamen_240), mContext.getString(R.string.product_cleamen_240_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000985")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_241), "5 l", "CL-024", 549.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_241), "10 l", "CL-024-10L", 1049.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_241, mContext.getString(R.string.product_cleamen_241), mContext.getString(R.string.product_cleamen_241_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000000992")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_242), "1 l", "CL-025", 109.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_242, mContext.getString(R.string.product_cleamen_242), mContext.getString(R.string.product_cleamen_242_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001005")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_250), "1 l", "CL-026", 79.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_250), "5 l", "CL-026-5L", 319.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_250, mContext.getString(R.string.product_cleamen_250), mContext.getString(R.string.product_cleamen_250_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001012")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_251), "1 l", "CL-027", 85.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_251), "5 l", "CL-027-5L", 339.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_251, mContext.getString(R.string.product_cleamen_251), mContext.getString(R.string.product_cleamen_251_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001029")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_260), "1 l", "CL-028", 95.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_260), "5 l", "CL-028-5L", 379.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_260, mContext.getString(R.string.product_cleamen_260), mContext.getString(R.string.product_cleamen_260_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001036")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_261), "1 l", "CL-029", 99.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_261, mContext.getString(R.string.product_cleamen_261), mContext.getString(R.string.product_cleamen_261_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001043")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_300_400), "1 l", "CL-030", 89.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_300_400), "5 l", "CL-030-5L", 349.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_300_400), "10 l", "CL-030-10L", 669.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_CLEAMEN_310));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_300_400, mContext.getString(R.string.product_cleamen_300_400), mContext.getString(R.string.product_cleamen_300_400_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001050")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_301_401), "1 l", "CL-031", 95.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_301_401), "5 l", "CL-031-5L", 369.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_301_401, mContext.getString(R.string.product_cleamen_301_401), mContext.getString(R.string.product_cleamen_301_401_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001067")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_302_402), "1 l", "CL-032", 99.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_302_402), "5 l", "CL-032-5L", 389.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_302_402, mContext.getString(R.string.product_cleamen_302_402), mContext.getString(R.string.product_cleamen_302_402_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001074")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_310), "1 l", "CL-033", 85.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_310), "5 l", "CL-033-5L", 339.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_310, mContext.getString(R.string.product_cleamen_310), mContext.getString(R.string.product_cleamen_310_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001081")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_311), "1 l", "CL-034", 89.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_311, mContext.getString(R.string.product_cleamen_311), mContext.getString(R.string.product_cleamen_311_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001098")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_320), "1 l", "CL-035", 119.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_320, mContext.getString(R.string.product_cleamen_320), mContext.getString(R.string.product_cleamen_320_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001104")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_322), "1 l", "CL-036", 129.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_322, mContext.getString(R.string.product_cleamen_322), mContext.getString(R.string.product_cleamen_322_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001111")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_410), "1 l", "CL-037", 95.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_410), "5 l", "CL-037-5L", 379.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_410, mContext.getString(R.string.product_cleamen_410), mContext.getString(R.string.product_cleamen_410_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001128")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_420), "1 l", "CL-038", 109.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_420, mContext.getString(R.string.product_cleamen_420), mContext.getString(R.string.product_cleamen_420_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001135")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_442), "1 l", "CL-039", 139.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_442), "5 l", "CL-039-5L", 579.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_cleamen_442_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProductContent.add(new JakNaToContent(mContext.getString(R.string.product_cleamen_442_jaknato)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_442, mContext.getString(R.string.product_cleamen_442), mContext.getString(R.string.product_cleamen_442_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001142")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_450), "1 l", "CL-040", 109.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_450), "5 l", "CL-040-5L", 439.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_450, mContext.getString(R.string.product_cleamen_450), mContext.getString(R.string.product_cleamen_450_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001159")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_451), "1 l", "CL-041", 119.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_451), "5 l", "CL-041-5L", 479.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_451, mContext.getString(R.string.product_cleamen_451), mContext.getString(R.string.product_cleamen_451_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001166")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_510), "1 l", "CL-042", 119.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_510), "5 l", "CL-042-5L", 479.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_510, mContext.getString(R.string.product_cleamen_510), mContext.getString(R.string.product_cleamen_510_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001173")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_520), "1 l", "CL-043", 139.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_520), "5 l", "CL-043-5L", 569.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_520, mContext.getString(R.string.product_cleamen_520), mContext.getString(R.string.product_cleamen_520_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001180")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_540), "1 l", "CL-044", 129.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_540), "5 l", "CL-044-5L", 529.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_540, mContext.getString(R.string.product_cleamen_540), mContext.getString(R.string.product_cleamen_540_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001197")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_570), "1 l", "CL-045", 149.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_570), "5 l", "CL-045-5L", 619.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_570, mContext.getString(R.string.product_cleamen_570), mContext.getString(R.string.product_cleamen_570_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001203")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_631), "5 l", "CL-046", 459.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_631, mContext.getString(R.string.product_cleamen_631), mContext.getString(R.string.product_cleamen_631_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001210")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_640), "5 l", "CL-047", 479.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_640, mContext.getString(R.string.product_cleamen_640), mContext.getString(R.string.product_cleamen_640_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001227")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_cleamen)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_cleamen_641), "5 l", "CL-048", 499.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_cleamen)));
        tempProduct = new Product(ProductIds.PRODUCT_CLEAMEN_641, mContext.getString(R.string.product_cleamen_641), mContext.getString(R.string.product_cleamen_641_sub), R.color.color_profi_kuchyn_provozy, R.drawable.katalog_logo_cleamen, R.drawable.katalog_logo_cleamen, new ArrayList<>(Arrays.asList("8590000001234")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsCleamen.add(tempProduct);

        // TECHNIKA
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_tlakovy_postrikovac), "1,5 l", "AT-001", 349.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_technika_tlakovy_postrikovac_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_TLAKOVY_POSTRIKOVAC, mContext.getString(R.string.product_technika_tlakovy_postrikovac), mContext.getString(R.string.product_technika_tlakovy_postrikovac_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000657")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_tlakovy_rozprasovac), "1 l", "AT-002", 289.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_TLAKOVY_ROZPRASOVAC, mContext.getString(R.string.product_technika_tlakovy_rozprasovac), mContext.getString(R.string.product_technika_tlakovy_rozprasovac_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000664")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_tlakovy_zpenovac), "1,5 l", "AT-003", 459.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_technika_tlakovy_zpenovac_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_TLAKOVY_ZPENOVAC, mContext.getString(R.string.product_technika_tlakovy_zpenovac), mContext.getString(R.string.product_technika_tlakovy_zpenovac_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000671")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_penovaci_smesovac), "1 ks", "AT-004", 2490.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_technika)));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_PENOVACI_SMESOVAC, mContext.getString(R.string.product_technika_penovaci_smesovac), mContext.getString(R.string.product_technika_penovaci_smesovac_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000688")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_smesovaci_zarizeni), "1 ks", "AT-005", 1890.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_technika_smesovaci_zarizeni_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_technika)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_CLEAMEN_100_200));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_SMESOVACI_ZARIZENI, mContext.getString(R.string.product_technika_smesovaci_zarizeni), mContext.getString(R.string.product_technika_smesovaci_zarizeni_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000695")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_smesovaci_zarizeni_s_hadici), "1 ks", "AT-006", 2190.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_technika)));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_SMESOVACI_ZARIZENI_S_HADICI, mContext.getString(R.string.product_technika_smesovaci_zarizeni_s_hadici), mContext.getString(R.string.product_technika_smesovaci_zarizeni_s_hadici_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000701")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_smesovaci_zarizeni_pro_uklidove_stroje), "1 ks", "AT-007", 2390.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_technika)));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_SMESOVACI_ZARIZENI_PRO_UKLIDOVE_STROJE, mContext.getString(R.string.product_technika_smesovaci_zarizeni_pro_uklidove_stroje), mContext.getString(R.string.product_technika_smesovaci_zarizeni_pro_uklidove_stroje_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000718")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_penovaci_smesovac_foamer), "1 ks", "AT-008", 3290.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_technika)));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_PENOVACI_SMESOVAC_FOAMER, mContext.getString(R.string.product_technika_penovaci_smesovac_foamer), mContext.getString(R.string.product_technika_penovaci_smesovac_foamer_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000725")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_redici_aplikacni_lahev), "500 ml", "AT-009", 49.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_redici_aplikacni_lahev), "1 l", "AT-009-1L", 59.0));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_REDICI_APLIKACNI_LAHEV_POMUCKY));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_REDICI_APLIKACNI_LAHEV, mContext.getString(R.string.product_technika_redici_aplikacni_lahev), mContext.getString(R.string.product_technika_redici_aplikacni_lahev_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000732")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_redici_aplikacni_lahev_pomucky), "1 ks", "AT-010", 29.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_REDICI_APLIKACNI_LAHEV_POMUCKY, mContext.getString(R.string.product_technika_redici_aplikacni_lahev_pomucky), mContext.getString(R.string.product_technika_redici_aplikacni_lahev_pomucky_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000749")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_kanystry_pomucky), "1 ks", "AT-011", 69.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_KANYSTRY_POMUCKY, mContext.getString(R.string.product_technika_kanystry_pomucky), mContext.getString(R.string.product_technika_kanystry_pomucky_sub), R.color.color_profi_dilsklady, R.drawable.katalog_logo_aplikacni_technika, R.drawable.katalog_logo_aplikacni_technika, new ArrayList<>(Arrays.asList("8590000000756")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnika.add(tempProduct);

        // TECHNIKA UKLID
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_uterky_cleamax), "10 ks", "UT-001", 89.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_UTERKY_CLEAMAX, mContext.getString(R.string.product_technika_uklid_uterky_cleamax), mContext.getString(R.string.product_technika_uklid_uterky_cleamax_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001241")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_uterky_cleamax_fine), "10 ks", "UT-002", 109.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_UTERKY_CLEAMAX_FINE, mContext.getString(R.string.product_technika_uklid_uterky_cleamax_fine), mContext.getString(R.string.product_technika_uklid_uterky_cleamax_fine_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001258")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_cn_univerzal_mikrovlakno), "1 ks", "UT-003", 45.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_CN_UNIVERZAL_MIKROVLAKNO, mContext.getString(R.string.product_technika_uklid_cn_univerzal_mikrovlakno), mContext.getString(R.string.product_technika_uklid_cn_univerzal_mikrovlakno_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001265")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_cn_profi_mikrovlakno), "1 ks", "UT-004", 65.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_CN_PROFI_MIKROVLAKNO, mContext.getString(R.string.product_technika_uklid_cn_profi_mikrovlakno), mContext.getString(R.string.product_technika_uklid_cn_profi_mikrovlakno_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001272")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_drzak_jazykoveho_mopu), "1 ks", "UT-005", 149.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_DRZAK_JAZYKOVEHO_MOPU, mContext.getString(R.string.product_technika_uklid_drzak_jazykoveho_mopu), mContext.getString(R.string.product_technika_uklid_drzak_jazykoveho_mopu_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001289")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_drzak_kapsoveho_mopu), "40 cm", "UT-006", 349.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_drzak_kapsoveho_mopu), "50 cm", "UT-006-50CM", 389.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_DRZAK_KAPSOVEHO_MOPU, mContext.getString(R.string.product_technika_uklid_drzak_kapsoveho_mopu), mContext.getString(R.string.product_technika_uklid_drzak_kapsoveho_mopu_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001296")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_tyc_na_mopy), "140 cm", "UT-007", 199.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_TYC_NA_MOPY, mContext.getString(R.string.product_technika_uklid_tyc_na_mopy), mContext.getString(R.string.product_technika_uklid_tyc_na_mopy_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001302")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_cn_mop_jazykovy), "1 ks", "UT-008", 119.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_technika_uklid_cn_mop_jazykovy_popis)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_UKLID_DRZAK_JAZYKOVEHO_MOPU));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_UKLID_TYC_NA_MOPY));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_CN_MOP_JAZYKOVY, mContext.getString(R.string.product_technika_uklid_cn_mop_jazykovy), mContext.getString(R.string.product_technika_uklid_cn_mop_jazykovy_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001319")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_cn_mop_kapsovy), "40 cm", "UT-009", 199.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_cn_mop_kapsovy), "50 cm", "UT-009-50CM", 229.0));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_UKLID_DRZAK_KAPSOVEHO_MOPU));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_CN_MOP_KAPSOVY, mContext.getString(R.string.product_technika_uklid_cn_mop_kapsovy), mContext.getString(R.string.product_technika_uklid_cn_mop_kapsovy_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001326")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_cn_mop_univerzal), "1 ks", "UT-010", 149.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_CN_MOP_UNIVERZAL, mContext.getString(R.string.product_technika_uklid_cn_mop_univerzal), mContext.getString(R.string.product_technika_uklid_cn_mop_univerzal_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001333")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_uklidovy_vozik), "1 ks", "UT-011", 3990.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_technika_uklid_uklidovy_vozik_popis)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_UKLID_UKLIDOVY_VOZIK_PYTEL));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_UKLID_VEDRO));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_UKLIDOVY_VOZIK, mContext.getString(R.string.product_technika_uklid_uklidovy_vozik), mContext.getString(R.string.product_technika_uklid_uklidovy_vozik_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001340")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_uklidovy_vozik_pytel), "1 ks", "UT-012", 349.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_UKLIDOVY_VOZIK_PYTEL, mContext.getString(R.string.product_technika_uklid_uklidovy_vozik_pytel), mContext.getString(R.string.product_technika_uklid_uklidovy_vozik_pytel_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001357")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_vystraha), "1 ks", "UT-013", 259.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_VYSTRAHA, mContext.getString(R.string.product_technika_uklid_vystraha), mContext.getString(R.string.product_technika_uklid_vystraha_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001364")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_vedro), "12 l", "UT-014", 99.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_vedro), "25 l", "UT-014-25L", 199.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_VEDRO, mContext.getString(R.string.product_technika_uklid_vedro), mContext.getString(R.string.product_technika_uklid_vedro_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001371")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_nosic_vedra), "1 ks", "UT-015", 299.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_NOSIC_VEDRA, mContext.getString(R.string.product_technika_uklid_nosic_vedra), mContext.getString(R.string.product_technika_uklid_nosic_vedra_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001388")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_kosik), "1 ks", "UT-016", 189.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_KOSIK, mContext.getString(R.string.product_technika_uklid_kosik), mContext.getString(R.string.product_technika_uklid_kosik_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001395")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_podpera_mopu), "1 ks", "UT-017", 129.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_PODPERA_MOPU, mContext.getString(R.string.product_technika_uklid_podpera_mopu), mContext.getString(R.string.product_technika_uklid_podpera_mopu_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001401")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_drzak_tyce), "1 ks", "UT-018", 89.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_DRZAK_TYCE, mContext.getString(R.string.product_technika_uklid_drzak_tyce), mContext.getString(R.string.product_technika_uklid_drzak_tyce_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001418")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_zdimac), "1 ks", "UT-019", 899.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_ZDIMAC, mContext.getString(R.string.product_technika_uklid_zdimac), mContext.getString(R.string.product_technika_uklid_zdimac_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001425")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_drzak_rozmyvaku), "35 cm", "UT-020", 189.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_drzak_rozmyvaku), "45 cm", "UT-020-45CM", 219.0));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_TECHNIKA_UKLID_NAVLEK_ROZMYVAKU));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_DRZAK_ROZMYVAKU, mContext.getString(R.string.product_technika_uklid_drzak_rozmyvaku), mContext.getString(R.string.product_technika_uklid_drzak_rozmyvaku_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001432")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_navlek_rozmyvaku), "35 cm", "UT-021", 159.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_navlek_rozmyvaku), "45 cm", "UT-021-45CM", 189.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_NAVLEK_ROZMYVAKU, mContext.getString(R.string.product_technika_uklid_navlek_rozmyvaku), mContext.getString(R.string.product_technika_uklid_navlek_rozmyvaku_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001449")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_drzak_padu), "1 ks", "UT-022", 159.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_DRZAK_PADU, mContext.getString(R.string.product_technika_uklid_drzak_padu), mContext.getString(R.string.product_technika_uklid_drzak_padu_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001456")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_pad_rucni), "1 ks", "UT-023", 39.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_PAD_RUCNI, mContext.getString(R.string.product_technika_uklid_pad_rucni), mContext.getString(R.string.product_technika_uklid_pad_rucni_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001463")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_sterka_combi_dvojita), "35 cm", "UT-024", 349.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_STERKA_COMBI_DVOJITA, mContext.getString(R.string.product_technika_uklid_sterka_combi_dvojita), mContext.getString(R.string.product_technika_uklid_sterka_combi_dvojita_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001470")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_ometac_prachu_navlek), "1 ks", "UT-025", 119.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_OMETAC_PRACHU_NAVLEK, mContext.getString(R.string.product_technika_uklid_ometac_prachu_navlek), mContext.getString(R.string.product_technika_uklid_ometac_prachu_navlek_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001487")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_cn_spray_mop), "1 ks", "UT-026", 599.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_technika_uklid_cn_spray_mop_popis)));
        tempProductContent.add(new JakNaToContent(mContext.getString(R.string.product_technika_uklid_cn_spray_mop_jaknato)));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_CN_SPRAY_MOP, mContext.getString(R.string.product_technika_uklid_cn_spray_mop), mContext.getString(R.string.product_technika_uklid_cn_spray_mop_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001494")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_rukavice_gumove), "S", "UT-027", 29.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_rukavice_gumove), "M", "UT-027-M", 29.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_rukavice_gumove), "L", "UT-027-L", 29.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_rukavice_gumove), "XL", "UT-027-XL", 32.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_RUKAVICE_GUMOVE, mContext.getString(R.string.product_technika_uklid_rukavice_gumove), mContext.getString(R.string.product_technika_uklid_rukavice_gumove_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001500")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_souprava_smetacek_lopatka_haccp), "1 ks", "UT-028", 229.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_SOUPRAVA_SMETACEK_LOPATKA_HACCP, mContext.getString(R.string.product_technika_uklid_souprava_smetacek_lopatka_haccp), mContext.getString(R.string.product_technika_uklid_souprava_smetacek_lopatka_haccp_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001517")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_souprava_smetacek_lopatka), "1 ks", "UT-029", 99.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_SOUPRAVA_SMETACEK_LOPATKA, mContext.getString(R.string.product_technika_uklid_souprava_smetacek_lopatka), mContext.getString(R.string.product_technika_uklid_souprava_smetacek_lopatka_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001524")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_skrabka), "1 ks", "UT-030", 69.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_SKRABKA, mContext.getString(R.string.product_technika_uklid_skrabka), mContext.getString(R.string.product_technika_uklid_skrabka_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001531")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_houbicka_6x9), "10 ks", "UT-031", 39.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_HOUBICKA_6x9, mContext.getString(R.string.product_technika_uklid_houbicka_6x9), mContext.getString(R.string.product_technika_uklid_houbicka_6x9_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001548")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_houbicka_6x15), "10 ks", "UT-032", 59.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_HOUBICKA_6x15, mContext.getString(R.string.product_technika_uklid_houbicka_6x15), mContext.getString(R.string.product_technika_uklid_houbicka_6x15_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001555")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_dratenka_kovova), "3 ks", "UT-033", 25.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_DRATENKA_KOVOVA, mContext.getString(R.string.product_technika_uklid_dratenka_kovova), mContext.getString(R.string.product_technika_uklid_dratenka_kovova_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001562")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_kartac_nadobi), "1 ks", "UT-034", 49.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_KARTAC_NADOBI, mContext.getString(R.string.product_technika_uklid_kartac_nadobi), mContext.getString(R.string.product_technika_uklid_kartac_nadobi_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001579")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_technika_uklid)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_technika_uklid_kartac_podlahovy), "1 ks", "UT-035", 119.0));
        tempProduct = new Product(ProductIds.PRODUCT_TECHNIKA_UKLID_KARTAC_PODLAHOVY, mContext.getString(R.string.product_technika_uklid_kartac_podlahovy), mContext.getString(R.string.product_technika_uklid_kartac_podlahovy_sub), R.color.color_profi_podlah_rucni, R.drawable.katalog_uklidova_technika, R.drawable.katalog_uklidova_technika, new ArrayList<>(Arrays.asList("8590000001586")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsTechnikaUklid.add(tempProduct);

        // ISOLDA
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_keratin), "500 ml", "IS-001", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_keratin), "5 l", "IS-001-5L", 329.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_isolda_keratin_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_DAVKOVACE_DAVKOVAC_TEKUTEHO_MYD));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_KERATIN, mContext.getString(R.string.product_isolda_keratin), mContext.getString(R.string.product_isolda_keratin_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000350")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_aloe), "500 ml", "IS-002", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_aloe), "5 l", "IS-002-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_ALOE, mContext.getString(R.string.product_isolda_aloe), mContext.getString(R.string.product_isolda_aloe_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000367")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_vceli), "500 ml", "IS-003", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_vceli), "5 l", "IS-003-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_VCELI, mContext.getString(R.string.product_isolda_vceli), mContext.getString(R.string.product_isolda_vceli_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000374")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_salvej), "500 ml", "IS-004", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_salvej), "5 l", "IS-004-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_SALVEJ, mContext.getString(R.string.product_isolda_salvej), mContext.getString(R.string.product_isolda_salvej_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000381")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_lanolin), "500 ml", "IS-005", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_lanolin), "5 l", "IS-005-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_LANOLIN, mContext.getString(R.string.product_isolda_lanolin), mContext.getString(R.string.product_isolda_lanolin_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000398")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_hermanek), "500 ml", "IS-006", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_hermanek), "5 l", "IS-006-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_HERMANEK, mContext.getString(R.string.product_isolda_hermanek), mContext.getString(R.string.product_isolda_hermanek_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000404")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_konopi), "500 ml", "IS-007", 49.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_konopi), "5 l", "IS-007-5L", 349.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_KONOPI, mContext.getString(R.string.product_isolda_konopi), mContext.getString(R.string.product_isolda_konopi_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000411")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_oliva), "500 ml", "IS-008", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_oliva), "5 l", "IS-008-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_OLIVA, mContext.getString(R.string.product_isolda_oliva), mContext.getString(R.string.product_isolda_oliva_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000428")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_mesicek), "500 ml", "IS-009", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_mesicek), "5 l", "IS-009-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_MESICEK, mContext.getString(R.string.product_isolda_mesicek), mContext.getString(R.string.product_isolda_mesicek_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000435")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_guard), "100 ml", "IS-010", 59.0));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_GUARD, mContext.getString(R.string.product_isolda_guard), mContext.getString(R.string.product_isolda_guard_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000442")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_gold), "500 ml", "IS-011", 52.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_gold), "5 l", "IS-011-5L", 369.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_GOLD, mContext.getString(R.string.product_isolda_gold), mContext.getString(R.string.product_isolda_gold_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000459")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_silver), "500 ml", "IS-012", 52.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_silver), "5 l", "IS-012-5L", 369.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_SILVER, mContext.getString(R.string.product_isolda_silver), mContext.getString(R.string.product_isolda_silver_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000466")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_cherry), "500 ml", "IS-013", 49.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_CHERRY, mContext.getString(R.string.product_isolda_cherry), mContext.getString(R.string.product_isolda_cherry_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000473")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_energy), "500 ml", "IS-014", 49.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_ENERGY, mContext.getString(R.string.product_isolda_energy), mContext.getString(R.string.product_isolda_energy_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000480")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_apple), "500 ml", "IS-015", 49.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_APPLE, mContext.getString(R.string.product_isolda_apple), mContext.getString(R.string.product_isolda_apple_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000497")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_mandarine), "500 ml", "IS-016", 49.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_MANDARINE, mContext.getString(R.string.product_isolda_mandarine), mContext.getString(R.string.product_isolda_mandarine_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000503")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_pomegranate), "500 ml", "IS-017", 49.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_POMEGRANATE, mContext.getString(R.string.product_isolda_pomegranate), mContext.getString(R.string.product_isolda_pomegranate_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000510")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_neutral), "500 ml", "IS-018", 44.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_neutral), "5 l", "IS-018-5L", 319.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_NEUTRAL, mContext.getString(R.string.product_isolda_neutral), mContext.getString(R.string.product_isolda_neutral_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000527")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_mydlo), "500 ml", "IS-019", 39.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_mydlo), "5 l", "IS-019-5L", 279.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_MYDLO, mContext.getString(R.string.product_isolda_mydlo), mContext.getString(R.string.product_isolda_mydlo_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000534")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_mleko), "500 ml", "IS-020", 69.0));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_MLEKO, mContext.getString(R.string.product_isolda_mleko), mContext.getString(R.string.product_isolda_mleko_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000541")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_skin), "100 ml", "IS-021", 59.0));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_SKIN, mContext.getString(R.string.product_isolda_skin), mContext.getString(R.string.product_isolda_skin_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000558")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_soap), "1 l", "IS-022", 69.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_SOAP, mContext.getString(R.string.product_isolda_soap), mContext.getString(R.string.product_isolda_soap_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000565")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_bile), "500 ml", "IS-023", 42.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_bile), "5 l", "IS-023-5L", 299.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_BILE, mContext.getString(R.string.product_isolda_bile), mContext.getString(R.string.product_isolda_bile_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000572")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_pen), "1 l", "IS-024", 119.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_DAVKOVACE_DAVKOVAC_PEN_MYDLA));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_PEN, mContext.getString(R.string.product_isolda_pen), mContext.getString(R.string.product_isolda_pen_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000589")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_violet), "500 ml", "IS-025", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_violet), "5 l", "IS-025-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_VIOLET, mContext.getString(R.string.product_isolda_violet), mContext.getString(R.string.product_isolda_violet_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000596")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_antibakterialni), "500 ml", "IS-026", 59.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_antibakterialni), "5 l", "IS-026-5L", 419.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_isolda_antibakterialni_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_ANTIBAKTERIALNI, mContext.getString(R.string.product_isolda_antibakterialni), mContext.getString(R.string.product_isolda_antibakterialni_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000602")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_briza_kopriva), "500 ml", "IS-027", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_briza_kopriva), "5 l", "IS-027-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_BRIZA_KOPRIVA, mContext.getString(R.string.product_isolda_briza_kopriva), mContext.getString(R.string.product_isolda_briza_kopriva_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000619")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_herbal), "500 ml", "IS-028", 45.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_herbal), "5 l", "IS-028-5L", 329.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isolda)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_HERBAL, mContext.getString(R.string.product_isolda_herbal), mContext.getString(R.string.product_isolda_herbal_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000626")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_pevne_mydlo), "100 g", "IS-029", 19.0));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_PEVNE_MYDLO, mContext.getString(R.string.product_isolda_pevne_mydlo), mContext.getString(R.string.product_isolda_pevne_mydlo_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000633")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isolda)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isolda_hotelove_mydlo), "15 g", "IS-030", 4.0));
        tempProduct = new Product(ProductIds.PRODUCT_ISOLDA_HOTELOVE_MYDLO, mContext.getString(R.string.product_isolda_hotelove_mydlo), mContext.getString(R.string.product_isolda_hotelove_mydlo_sub), R.color.color_home_koupelny, R.drawable.katalog_logo_isolda, R.drawable.katalog_logo_isolda, new ArrayList<>(Arrays.asList("8590000000640")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsolda.add(tempProduct);

        // ISOFA
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_300max), "500 g", "IF-001", 69.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_300max), "10 kg", "IF-001-10KG", 899.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_isofa_300max_popis)));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_DAVKOVACE_DAVKOVAC_SUSPENZI));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_300MAX, mContext.getString(R.string.product_isofa_300max), mContext.getString(R.string.product_isofa_300max_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001814")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_200_clas), "500 g", "IF-002", 59.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_200_clas), "10 kg", "IF-002-10KG", 799.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_200_CLAS, mContext.getString(R.string.product_isofa_200_clas), mContext.getString(R.string.product_isofa_200_clas_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001821")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_100_pro), "500 g", "IF-003", 55.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_100_pro), "10 kg", "IF-003-10KG", 749.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_100_PRO, mContext.getString(R.string.product_isofa_100_pro), mContext.getString(R.string.product_isofa_100_pro_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001838")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_max_gel), "500 g", "IF-004", 65.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_MAX_GEL, mContext.getString(R.string.product_isofa_max_gel), mContext.getString(R.string.product_isofa_max_gel_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001845")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_clas_gel), "500 g", "IF-005", 59.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_CLAS_GEL, mContext.getString(R.string.product_isofa_clas_gel), mContext.getString(R.string.product_isofa_clas_gel_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001852")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_pro), "3 kg", "IF-006", 349.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_PRO, mContext.getString(R.string.product_isofa_pro), mContext.getString(R.string.product_isofa_pro_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001869")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_gel_green), "500 g", "IF-007", 62.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_GEL_GREEN, mContext.getString(R.string.product_isofa_gel_green), mContext.getString(R.string.product_isofa_gel_green_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001876")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_mye_blue), "500 g", "IF-008", 62.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_MYE_BLUE, mContext.getString(R.string.product_isofa_mye_blue), mContext.getString(R.string.product_isofa_mye_blue_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001883")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_eco), "500 g", "IF-009", 58.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_ECO, mContext.getString(R.string.product_isofa_eco), mContext.getString(R.string.product_isofa_eco_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001890")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_isofa)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_isofa_pasta), "500 g", "IF-010", 49.0));
        tempProductContent.add(new NavodContent(mContext.getString(R.string.product_navod_isofa)));
        tempProduct = new Product(ProductIds.PRODUCT_ISOFA_PASTA, mContext.getString(R.string.product_isofa_pasta), mContext.getString(R.string.product_isofa_pasta_sub), R.color.color_profi_sanitoblast, R.drawable.katalog_logo_isofa, R.drawable.katalog_logo_isofa, new ArrayList<>(Arrays.asList("8590000001906")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsIsofa.add(tempProduct);

        // VAKAVO
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_vakavo)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_vakavo_krem_g), "100 ml", "VA-001", 39.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_vakavo_krem_g_popis)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_VAKAVO_KREM_M));
        tempProduct = new Product(ProductIds.PRODUCT_VAKAVO_KREM_G, mContext.getString(R.string.product_vakavo_krem_g), mContext.getString(R.string.product_vakavo_krem_g_sub), R.color.color_home_obyvaci_pokoje, R.drawable.katalog_logo_vakavo, R.drawable.katalog_logo_vakavo, new ArrayList<>(Arrays.asList("8590000000305")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsVakavo.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_vakavo)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_vakavo_krem_m), "100 ml", "VA-002", 39.0));
        tempProduct = new Product(ProductIds.PRODUCT_VAKAVO_KREM_M, mContext.getString(R.string.product_vakavo_krem_m), mContext.getString(R.string.product_vakavo_krem_m_sub), R.color.color_home_obyvaci_pokoje, R.drawable.katalog_logo_vakavo, R.drawable.katalog_logo_vakavo, new ArrayList<>(Arrays.asList("8590000000312")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsVakavo.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_vakavo)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_vakavo_herbal), "500 ml", "VA-003", 59.0));
        tempProduct = new Product(ProductIds.PRODUCT_VAKAVO_HERBAL, mContext.getString(R.string.product_vakavo_herbal), mContext.getString(R.string.product_vakavo_herbal_sub), R.color.color_home_obyvaci_pokoje, R.drawable.katalog_logo_vakavo, R.drawable.katalog_logo_vakavo, new ArrayList<>(Arrays.asList("8590000000329")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsVakavo.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_vakavo)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_vakavo_intensive), "100 ml", "VA-004", 49.0));
        tempProduct = new Product(ProductIds.PRODUCT_VAKAVO_INTENSIVE, mContext.getString(R.string.product_vakavo_intensive), mContext.getString(R.string.product_vakavo_intensive_sub), R.color.color_home_obyvaci_pokoje, R.drawable.katalog_logo_vakavo, R.drawable.katalog_logo_vakavo, new ArrayList<>(Arrays.asList("8590000000336")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsVakavo.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_vakavo)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_vakavo_ocean), "500 ml", "VA-005", 59.0));
        tempProduct = new Product(ProductIds.PRODUCT_VAKAVO_OCEAN, mContext.getString(R.string.product_vakavo_ocean), mContext.getString(R.string.product_vakavo_ocean_sub), R.color.color_home_obyvaci_pokoje, R.drawable.katalog_logo_vakavo, R.drawable.katalog_logo_vakavo, new ArrayList<>(Arrays.asList("8590000000343")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsVakavo.add(tempProduct);

        // DAVKOVACE
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_drzak_na_dozu), "1 ks", "DA-001", 149.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DRZAK_NA_DOZU, mContext.getString(R.string.product_davkovace_drzak_na_dozu), mContext.getString(R.string.product_davkovace_drzak_na_dozu_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001593")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_pumpa_suspenzi), "1 ks", "DA-002", 129.0));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_ISOFA_300MAX));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_PUMPA_SUSPENZI, mContext.getString(R.string.product_davkovace_pumpa_suspenzi), mContext.getString(R.string.product_davkovace_pumpa_suspenzi_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001609")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_davkovac_suspenzi), "1 ks", "DA-003", 499.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_davkovace_davkovac_suspenzi_popis)));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DAVKOVAC_SUSPENZI, mContext.getString(R.string.product_davkovace_davkovac_suspenzi), mContext.getString(R.string.product_davkovace_davkovac_suspenzi_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001616")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_drzak_zlaty), "1 ks", "DA-004", 349.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DRZAK_ZLATY, mContext.getString(R.string.product_davkovace_drzak_zlaty), mContext.getString(R.string.product_davkovace_drzak_zlaty_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001623")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_drzak_stribrny), "1 ks", "DA-005", 329.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DRZAK_STRIBRNY, mContext.getString(R.string.product_davkovace_drzak_stribrny), mContext.getString(R.string.product_davkovace_drzak_stribrny_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001630")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_drzak_basic), "1 ks", "DA-006", 149.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DRZAK_BASIC, mContext.getString(R.string.product_davkovace_drzak_basic), mContext.getString(R.string.product_davkovace_drzak_basic_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001647")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_drzak_cerny), "1 ks", "DA-007", 329.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DRZAK_CERNY, mContext.getString(R.string.product_davkovace_drzak_cerny), mContext.getString(R.string.product_davkovace_drzak_cerny_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001654")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_loketni_davkovac), "500 ml", "DA-008", 899.0));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_loketni_davkovac), "1 l", "DA-008-1L", 999.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_LOKETNI_DAVKOVAC, mContext.getString(R.string.product_davkovace_loketni_davkovac), mContext.getString(R.string.product_davkovace_loketni_davkovac_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001661")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_davkovac_tekuteho_myd), "1 l", "DA-009", 399.0));
        tempProductContent.add(new PopisContent(mContext.getString(R.string.product_davkovace_davkovac_tekuteho_myd_popis)));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_ISOLDA_NEUTRAL));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DAVKOVAC_TEKUTEHO_MYD, mContext.getString(R.string.product_davkovace_davkovac_tekuteho_myd), mContext.getString(R.string.product_davkovace_davkovac_tekuteho_myd_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001678")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_davkovac_tek_mydla), "0,5 l", "DA-010", 299.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DAVKOVAC_TEK_MYDLA, mContext.getString(R.string.product_davkovace_davkovac_tek_mydla), mContext.getString(R.string.product_davkovace_davkovac_tek_mydla_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001685")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_davkovac_pen_mydla), "1 l", "DA-011", 449.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DAVKOVAC_PEN_MYDLA, mContext.getString(R.string.product_davkovace_davkovac_pen_mydla), mContext.getString(R.string.product_davkovace_davkovac_pen_mydla_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001692")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_davkovac_loketni_myd), "1 l", "DA-012", 1190.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DAVKOVAC_LOKETNI_MYD, mContext.getString(R.string.product_davkovace_davkovac_loketni_myd), mContext.getString(R.string.product_davkovace_davkovac_loketni_myd_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001708")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_davkovac_pen_myd), "0,5 l", "DA-013", 349.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_DAVKOVAC_PEN_MYD, mContext.getString(R.string.product_davkovace_davkovac_pen_myd), mContext.getString(R.string.product_davkovace_davkovac_pen_myd_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001715")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_zasobnik_v_roli), "1 ks", "DA-014", 649.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_ZASOBNIK_V_ROLI, mContext.getString(R.string.product_davkovace_zasobnik_v_roli), mContext.getString(R.string.product_davkovace_zasobnik_v_roli_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001722")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_zasobnik_z200), "1 ks", "DA-015", 399.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_ZASOBNIK_Z200, mContext.getString(R.string.product_davkovace_zasobnik_z200), mContext.getString(R.string.product_davkovace_zasobnik_z200_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001739")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_zasobnik_zz), "1 ks", "DA-016", 429.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_ZASOBNIK_ZZ, mContext.getString(R.string.product_davkovace_zasobnik_zz), mContext.getString(R.string.product_davkovace_zasobnik_zz_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001746")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_zasobnik_jumbo_19), "1 ks", "DA-017", 349.0));
        tempProductContent.add(new HeaderContent(mContext.getString(R.string.product_header_souvisejici)));
        tempProductContent.add(new ProductContent(ProductIds.PRODUCT_DAVKOVACE_ZASOBNIK_JUMBO_28));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_ZASOBNIK_JUMBO_19, mContext.getString(R.string.product_davkovace_zasobnik_jumbo_19), mContext.getString(R.string.product_davkovace_zasobnik_jumbo_19_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001753")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_zasobnik_jumbo_28), "1 ks", "DA-018", 429.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_ZASOBNIK_JUMBO_28, mContext.getString(R.string.product_davkovace_zasobnik_jumbo_28), mContext.getString(R.string.product_davkovace_zasobnik_jumbo_28_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001760")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_zasobnik_s_performaci), "1 ks", "DA-019", 499.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_ZASOBNIK_S_PERFORMACI, mContext.getString(R.string.product_davkovace_zasobnik_s_performaci), mContext.getString(R.string.product_davkovace_zasobnik_s_performaci_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001777")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_zasobnik_rucniku_v), "1 ks", "DA-020", 399.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_ZASOBNIK_RUCNIKU_V, mContext.getString(R.string.product_davkovace_zasobnik_rucniku_v), mContext.getString(R.string.product_davkovace_zasobnik_rucniku_v_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001784")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_pakovy_davkovac), "1 ks", "DA-021", 549.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_PAKOVY_DAVKOVAC, mContext.getString(R.string.product_davkovace_pakovy_davkovac), mContext.getString(R.string.product_davkovace_pakovy_davkovac_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001791")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);
        tempProductContent = new ArrayList<>();
        tempProductContent.add(new ShortPopisContent(mContext.getString(R.string.product_shortpopis_davkovace)));
        tempProductContent.add(new ProductDetailContent(mContext.getString(R.string.product_davkovace_pumpicka_lahev), "1 ks", "DA-022", 25.0));
        tempProduct = new Product(ProductIds.PRODUCT_DAVKOVACE_PUMPICKA_LAHEV, mContext.getString(R.string.product_davkovace_pumpicka_lahev), mContext.getString(R.string.product_davkovace_pumpicka_lahev_sub), R.color.color_profi_hlavniinteriery, R.drawable.katalog_logo_davkovace_zasobniky, R.drawable.katalog_logo_davkovace_zasobniky, new ArrayList<>(Arrays.asList("8590000001807")), tempProductContent);
        mAllProductArticles.put(tempProduct.getId(), tempProduct);
        productsDavkovace.add(tempProduct);

        // ## KATALOGY ## added in id order: list position = id - 1 (CategoryProductsFragment reads get(id - 1))
        ProductCategory tempProductCategory;
        tempProductCategory = new ProductCategory(Ids.PRODUCTS_KRYSTAL, mContext.getString(R.string.brand_krystal), R.color.color_home_kuchyne, productsKrystal, R.drawable.katalog_logo_krystal);
        mBaseProductCategories.add(tempProductCategory);
        mAllProductCategories.put(tempProductCategory.getId(), tempProductCategory);
        tempProductCategory = new ProductCategory(Ids.PRODUCTS_CLEAMEN, mContext.getString(R.string.brand_cleamen), R.color.color_profi_kuchyn_provozy, productsCleamen, R.drawable.katalog_logo_cleamen);
        mBaseProductCategories.add(tempProductCategory);
        mAllProductCategories.put(tempProductCategory.getId(), tempProductCategory);
        tempProductCategory = new ProductCategory(Ids.PRODUCTS_TECHNIKA, mContext.getString(R.string.brand_technika), R.color.color_profi_dilsklady, productsTechnika, R.drawable.katalog_logo_aplikacni_technika);
        mBaseProductCategories.add(tempProductCategory);
        mAllProductCategories.put(tempProductCategory.getId(), tempProductCategory);
        tempProductCategory = new ProductCategory(Ids.PRODUCTS_TECHNIKA_UKLID, mContext.getString(R.string.brand_technika_uklid), R.color.color_profi_podlah_rucni, productsTechnikaUklid, R.drawable.katalog_uklidova_technika);
        mBaseProductCategories.add(tempProductCategory);
        mAllProductCategories.put(tempProductCategory.getId(), tempProductCategory);
        tempProductCategory = new ProductCategory(Ids.PRODUCTS_ISOLDA, mContext.getString(R.string.brand_isolda), R.color.color_home_koupelny, productsIsolda, R.drawable.katalog_logo_isolda);
        mBaseProductCategories.add(tempProductCategory);
        mAllProductCategories.put(tempProductCategory.getId(), tempProductCategory);
        tempProductCategory = new ProductCategory(Ids.PRODUCTS_ISOFA, mContext.getString(R.string.brand_isofa), R.color.color_profi_sanitoblast, productsIsofa, R.drawable.katalog_logo_isofa);
        mBaseProductCategories.add(tempProductCategory);
        mAllProductCategories.put(tempProductCategory.getId(), tempProductCategory);
        tempProductCategory = new ProductCategory(Ids.PRODUCTS_VAKAVO, mContext.getString(R.string.brand_vakavo), R.color.color_home_obyvaci_pokoje, productsVakavo, R.drawable.katalog_logo_vakavo);
        mBaseProductCategories.add(tempProductCategory);
        mAllProductCategories.put(tempProductCategory.getId(), tempProductCategory);
        tempProductCategory = new ProductCategory(Ids.PRODUCTS_DAVKOVACE, mContext.getString(R.string.brand_davkovace), R.color.color_profi_hlavniinteriery, productsDavkovace, R.drawable.katalog_logo_davkovace_zasobniky);
        mBaseProductCategories.add(tempProductCategory);
        mAllProductCategories.put(tempProductCategory.getId(), tempProductCategory);
    }
}
