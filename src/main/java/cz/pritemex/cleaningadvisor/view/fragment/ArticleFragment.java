/*
 * Shows either one article or one product's detail on a single screen; the mode and item id come
 * from the arguments set in newInstance. onViewCreated loads the item from App.getModel(), styles
 * the title and scroll view, then showContent turns each ArticleContent entry into a view appended
 * to mContentWrapper. In product mode, up to four PRODUCT_DETAIL entries fill the price slots of
 * one shared view, and each slot has a quantity counter kept only in its TextView plus a button
 * that adds a BasketProduct through MainActivity. onStart sets the toolbar and onResume sends an
 * analytics screen event; both read the arguments again.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.Article;
import cz.pritemex.cleaningadvisor.model.entity.BasketProduct;
import cz.pritemex.cleaningadvisor.model.entity.Product;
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
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.utils.Utils;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;
import cz.pritemex.cleaningadvisor.view.dialog.AddToBasketDialogFragment;
import cz.pritemex.cleaningadvisor.view.dialog.SimpleDialogFragment;

import java.util.ArrayList;

/**
 * Both modes share one layout, and the mode is never cached in a field. onViewCreated,
 * showContent, onStart, onResume and showDialogAddToBasket each read KEY_IS_PRODUCT and
 * KEY_ARTICLE_ID from getArguments(), so they all depend on the same unchanged Bundle.
 */
public class ArticleFragment extends BaseFragment {

    /**
     * Screen title. In product mode it shows the product title in the product color. In article
     * mode it is filled and given a background color, but then set to GONE.
     */
    @Bind(R.id.fragment_article_mainTitle)
    TextView mArticleMainTitle;

    /**
     * Vertical container for the body. Every content view lands here in list order. In article
     * mode the header block is inflated into it first, so all content follows that header.
     */
    @Bind(R.id.fragment_article_contentWrapper)
    LinearLayout mContentWrapper;

    /**
     * Outer scroll view. Its edge glow takes the item's color, and its
     * getVerticalScrollbarPosition value is written to saved state and applied again in
     * onViewCreated.
     */
    @Bind(R.id.fragment_article_scrollview)
    ScrollView mScrollView;

    /**
     * The first key is used only in saved instance state. The other three are argument keys
     * written by newInstance and read throughout the fragment.
     */
    private static String KEY_SCROLLVIEW_POSITION = "key_scroll_view_position";
    /**
     * Holds an article id or a product id, depending on KEY_IS_PRODUCT. The same int goes to
     * App.getModel().getArticle or getProduct, so a product id read as an article id would look up
     * the wrong entity.
     */
    private static String KEY_ARTICLE_ID = "article_category_key";
    private static String KEY_IS_PRODUCT = "is_product_key";
    /**
     * Read only by onResume, and only for articles, to choose between the Profi and Home analytics
     * labels. Product screens never consult it.
     */
    private static String KEY_IS_PROFI = "is_profi_key";

    /**
     * The only place that sets the arguments, and every lifecycle method dereferences
     * getArguments() without a null check, so a fragment built with the plain constructor fails in
     * onViewCreated. Fragment arguments survive recreation, so the mode and id stay the same after
     * a configuration change. Example: newInstance(12, true, false) opens product 12 in product
     * mode; the profi flag is then ignored.
     */
    public static ArticleFragment newInstance(int artId, boolean isProduct, boolean isProfi) {
        ArticleFragment articleFragment = new ArticleFragment();
        Bundle b = new Bundle();
        b.putInt(KEY_ARTICLE_ID, artId);
        b.putBoolean(KEY_IS_PRODUCT, isProduct);
        b.putBoolean(KEY_IS_PROFI, isProfi);
        articleFragment.setArguments(b);
        return articleFragment;
    }

    /**
     * Stores the scroll view's getVerticalScrollbarPosition value under KEY_SCROLLVIEW_POSITION.
     * onViewCreated hands that value back to setVerticalScrollbarPosition. When the view field is
     * null nothing is stored, and the restore then reads the Bundle default of 0.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mScrollView != null){
            outState.putInt(KEY_SCROLLVIEW_POSITION, mScrollView.getVerticalScrollbarPosition());
        }

    }

    /**
     * Chooses the mode from KEY_IS_PRODUCT, fetches the item by KEY_ARTICLE_ID, styles the title
     * and scroll view, and builds the body with showContent. The color getters return color
     * resource ids, which are turned into ARGB values through ContextCompat.getColor at each use.
     * showContent only appends children to mContentWrapper and never removes any, so running this
     * twice on the same view would duplicate the body.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments().getBoolean(KEY_IS_PRODUCT)){
            // The returned product is dereferenced on the next line, so an id the model cannot
            // resolve throws here, before any content is built.
            final Product product = App.getModel().getProduct(getArguments().getInt(KEY_ARTICLE_ID));
            mArticleMainTitle.setText(product.getTitle());
            mArticleMainTitle.setTextColor(ContextCompat.getColor(getContext(), product.getColor()));
            Utils.setEdgeGlowColor(mScrollView, ContextCompat.getColor(getContext(), product.getColor()));
            // Passing the product makes showContent build the shared detail view and skip the
            // article header. The photo arguments are null because product mode never reads them.
            showContent(product, product.getArticleContent(), product.getColor(), null, null);
        }
        else {
            final Article article = App.getModel().getArticle(getArguments().getInt(KEY_ARTICLE_ID));
            mArticleMainTitle.setText(article.getTitle());
            // The background color is applied even though the title is hidden on the next line. In
            // article mode the visible top of the screen is the header block that showContent
            // inflates.
            mArticleMainTitle.setBackgroundColor(ContextCompat.getColor(getContext(), article.getCategoryColor()));
            mArticleMainTitle.setVisibility(View.GONE);
            Utils.setEdgeGlowColor(mScrollView, ContextCompat.getColor(getContext(), article.getCategoryColor()));

            // product is null here, so showContent builds the article header instead of the
            // product detail view. getPhoto arrives as a boxed Integer, and showContent unboxes it
            // for setImageResource, so an article with a null photo throws there.
            showContent(null, article.getArticleContent(), article.getCategoryColor(), article.getPhoto(), article.getCatDrawable());
        }
        // The saved value is applied only after the whole body has been added. With no saved
        // state, the scroll view keeps what the layout gives it.
        if (savedInstanceState != null){
            mScrollView.setVerticalScrollbarPosition(savedInstanceState.getInt(KEY_SCROLLVIEW_POSITION));
        }
    }

    /**
     * Builds the body from tempContent in list order. With a product, one detail layout is
     * inflated up front, but it is attached only when the first PRODUCT_DETAIL entry arrives;
     * SHORTPOPIS and POPIS fill sections of it. Without a product, the article header is attached
     * to mContentWrapper first, and PRODUCT entries go into its horizontal row. defColor is a
     * color resource id and is resolved separately at each use.
     */
    private void showContent(final Product product, ArrayList<ArticleContent> tempContent, int defColor, final Integer mainPhoto, Integer iconPhoto) {
        // productDetailShowed makes the shared detail view get added only once. productDetailCycle
        // counts PRODUCT_DETAIL entries to choose slot 1 to 4. Both are locals, so each call
        // starts again from false and zero.
        boolean productDetailShowed = false;
        View vProductDetailCont = null;
        int productDetailCycle = 0;
        ImageView ivProdDet = null;
        LinearLayout vProductsMainViewWrapper = null;
        // vProductDetailCont and ivProdDet are set only with a product, and
        // vProductsMainViewWrapper only without one. The loop and the final block use whichever
        // belongs to the mode: the PRODUCT case branches on the same product check, and the final
        // block repeats it.
        if (product != null){
            // Inflated with no parent, so it stays detached until the first PRODUCT_DETAIL entry
            // adds it. The lookups in the slot branches and in SHORTPOPIS/POPIS work on it while
            // it is still detached.
            vProductDetailCont = getActivity().getLayoutInflater().inflate(R.layout.content_product_detail_in_article, null);
            ivProdDet = (ImageView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_image);
        }
        else {
            // With a non-null root and no attach flag, inflate attaches the header to
            // mContentWrapper and returns mContentWrapper itself. The findViewById calls below
            // therefore search the whole wrapper, and the header becomes its first child, ahead of
            // every view the loop adds.
            View vProductDetailArticleCont = getActivity().getLayoutInflater().inflate(R.layout.view_article_header_wrapper, mContentWrapper);
            ImageView vArticleMainPhotoView = (ImageView) vProductDetailArticleCont.findViewById(R.id.view_article_header_photo_img);
            TextView vArticleMainPostupTXT = (TextView) vProductDetailArticleCont.findViewById(R.id.view_article_header_products_postup_txt);
            TextView vArticleMainDoporucProstredTXT = (TextView) vProductDetailArticleCont.findViewById(R.id.view_article_header_doporuc_prostred_txt);
            // This row receives every PRODUCT entry in article mode, and the horizontal scroll
            // view found next lets the row scroll sideways.
            vProductsMainViewWrapper = (LinearLayout) vProductDetailArticleCont.findViewById(R.id.view_article_header_products_wrapper);
            HorizontalScrollView vProductsMainHorizScroll = (HorizontalScrollView) vProductDetailArticleCont.findViewById(R.id.view_article_header_products_wrapper_scrollview);
            LinearLayout returnLayout = (LinearLayout) vProductDetailArticleCont.findViewById(R.id.view_article_header_return_lay);
            // Tapping the return area plays fly_left on the tapped view. Only when that animation
            // ends does the activity's onBackPressed run, so leaving the screen waits for the
            // animation.
            returnLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.fly_left);
                    hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            getActivity().onBackPressed();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    view.startAnimation(hyperspaceJumpAnimation);
                }
            });

            // The horizontal product row gets the same edge glow color that onViewCreated gave the
            // outer scroll view, both taken from defColor.
            Utils.setEdgeGlowColor(vProductsMainHorizScroll, ContextCompat.getColor(getContext(), defColor));
            // mainPhoto is unboxed here and must be a drawable resource id; in article mode it
            // comes from article.getPhoto().
            vArticleMainPhotoView.setImageResource(mainPhoto);
            // The two header labels take the category color resolved from defColor.
            vArticleMainPostupTXT.setTextColor(ContextCompat.getColor(getContext(), defColor));
            vArticleMainDoporucProstredTXT.setTextColor(ContextCompat.getColor(getContext(), defColor));


        }
        // Each entry is cast to the class its getType() names, so an entry whose type and class
        // disagree throws ClassCastException. Most types append a new view to mContentWrapper,
        // which makes list order the screen order. The exceptions are PRODUCT in article mode
        // (header row), PRODUCT_DETAIL (slots in one shared view), and SHORTPOPIS/POPIS in product
        // mode (sections of that same view).
        for (ArticleContent c : tempContent) {
            switch (c.getType()) {
                case TEXT:
                    TextContent txtContent = (TextContent) c;
                    // Inflated with a null parent and then added to mContentWrapper. With no
                    // parent at inflation, the root element's layout_ attributes are not applied,
                    // and the container's default layout params are used instead.
                    View vTextContent = getActivity().getLayoutInflater().inflate(R.layout.content_text_layout, null);
                    TextView textContentView = (TextView) vTextContent.findViewById(R.id.content_text_layout_mainText);
                    textContentView.setText(txtContent.getText());
                    mContentWrapper.addView(vTextContent);
                    break;
                case HEADER:
                    // HEADER entries are plain headings inside the body. They are separate from
                    // the article header block inflated before the loop.
                    final HeaderContent headerContent = (HeaderContent) c;
                    View vHeaderContent = getActivity().getLayoutInflater().inflate(R.layout.content_header, null);
                    TextView headerTextView = (TextView) vHeaderContent.findViewById(R.id.content_header_mainText);
                    headerTextView.setText(headerContent.getText());
                    mContentWrapper.addView(vHeaderContent);
                    break;
                case TIPY:
                    // Unlike the other cards, the TIPY background goes through
                    // getRightColorForTips. That method already returns a resolved color, so it is
                    // passed straight to setBackgroundColor without ContextCompat.
                    final TipyContent tipyContent = (TipyContent) c;
                    View vTipyContent = getActivity().getLayoutInflater().inflate(R.layout.content_tipy, null);
                    RelativeLayout odbornikTipyMainView = (RelativeLayout) vTipyContent.findViewById(R.id.content_tipy_mainLayout);
                    odbornikTipyMainView.setBackgroundColor(getRightColorForTips(defColor));
                    // The listener captures the final tipyContent, so each card opens its own
                    // entry's text in the shared "dialog" fragment instead of showing it inline.
                    vTipyContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showDialog(getString(R.string.article_tipy), tipyContent.getText());
                        }
                    });
                    mContentWrapper.addView(vTipyContent);
                    break;
                case ODBORNIK:
                    // ODBORNIK cards use defColor resolved directly. As with TIPY, the text
                    // appears only in the dialog that opens when the card is tapped.
                    final OdbornikContent odbornikContent = (OdbornikContent) c;
                    View vOdbornikContent = getActivity().getLayoutInflater().inflate(R.layout.content_odbornik, null);
                    RelativeLayout odbornikContentMainView = (RelativeLayout) vOdbornikContent.findViewById(R.id.content_odbornik_mainLayout);
                    odbornikContentMainView.setBackgroundColor(ContextCompat.getColor(getContext(), defColor));
                    vOdbornikContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showDialog(getString(R.string.article_odbronik), odbornikContent.getText());
                        }
                    });
                    mContentWrapper.addView(vOdbornikContent);
                    break;
                case PRODUCT:
                    // A PRODUCT entry links to another product through prodCont.getId(). The
                    // card's image, and in article mode its name, come from that linked product,
                    // not from the item this screen shows.
                    final ProductContent prodCont = (ProductContent) c;
                    // Chooses where the card goes by mode. With a product it is appended to
                    // mContentWrapper after earlier content. In article mode it goes into the
                    // header's horizontal row, which was found only in the article branch above.
                    if (product != null){
                        View vProductContent = getActivity().getLayoutInflater().inflate(R.layout.content_product_in_article, null);
                        ImageView iv = (ImageView) vProductContent.findViewById(R.id.content_product_in_article_image);
                        // The linked product's getPhoto is a drawable resource id. An id the model
                        // cannot resolve fails here while the body is still being built.
                        iv.setImageDrawable(ContextCompat.getDrawable(getContext(), App.getModel().getProduct(prodCont.getId()).getPhoto()));
                        TextView tv = (TextView) vProductContent.findViewById(R.id.content_product_in_article_button);
                        tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
                                // Opening the linked product waits for the add_to_basket animation
                                // to end. It then replaces this screen, if still shown, with a new
                                // instance in product mode, with isProfi false.
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        // Left meanwhile: the detached fragment has no activity to open it in.
                                        if (getActivity() != null) {
                                            ((MainActivity) getActivity()).replaceFragment(ArticleFragment.newInstance(prodCont.getId(), true, false), true, false);
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                v.startAnimation(hyperspaceJumpAnimation);
                            }
                        });
                        // Only the button TextView carries the click listener; the rest of the
                        // card does not react to taps.
                        mContentWrapper.addView(vProductContent);
                    }
                    else {
                        // Inflated with the row as parent but attachToRoot false. This gives the
                        // card layout params generated by the row, and the explicit addView below
                        // then attaches it. vProductsMainViewWrapper is set here because this
                        // branch runs only when product is null.
                        View vProductContent = getActivity().getLayoutInflater().inflate(R.layout.content_product_in_article_new, vProductsMainViewWrapper, false);
                        ImageView iv = (ImageView) vProductContent.findViewById(R.id.content_product_in_article_image);
                        TextView tvDetails = (TextView) vProductContent.findViewById(R.id.content_product_in_article_button);
                        TextView tvName = (TextView) vProductContent.findViewById(R.id.content_product_in_article_name);
                        // Title and photo come from two separate getProduct calls for the same
                        // linked id.
                        tvName.setText(App.getModel().getProduct(prodCont.getId()).getTitle());
                        iv.setImageDrawable(ContextCompat.getDrawable(getContext(), App.getModel().getProduct(prodCont.getId()).getPhoto()));
                        // Same handler as the product-mode card above. Both open the linked
                        // product the same way, after the add_to_basket animation.
                        tvDetails.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        // Left meanwhile: the detached fragment has no activity to open it in.
                                        if (getActivity() != null) {
                                            ((MainActivity) getActivity()).replaceFragment(ArticleFragment.newInstance(prodCont.getId(), true, false), true, false);
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                v.startAnimation(hyperspaceJumpAnimation);
                            }
                        });
                        // Appending to the row keeps the linked products in list order from left
                        // to right inside the horizontal scroll view.
                        vProductsMainViewWrapper.addView(vProductContent);
                    }
                    break;
                case NAVOD:
                    // NAVOD card in defColor. Tapping it shows navodCont's text in the shared
                    // dialog under the article_navod title.
                    final NavodContent navodCont = (NavodContent) c;
                    View vNavodContent = getActivity().getLayoutInflater().inflate(R.layout.content_navod, null);
                    RelativeLayout navodContentMainView = (RelativeLayout) vNavodContent.findViewById(R.id.content_navod_mainLayout);
                    navodContentMainView.setBackgroundColor(ContextCompat.getColor(getContext(), defColor));
                    vNavodContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showDialog(getString(R.string.article_navod), navodCont.getText());
                        }
                    });
                    mContentWrapper.addView(vNavodContent);
                    break;
                // The shared detail view is added where the first PRODUCT_DETAIL entry sits in the
                // list. Content listed before it appears above it, and content after it appears
                // below. Later PRODUCT_DETAIL entries only fill slots inside the view already
                // added.
                case PRODUCT_DETAIL:
                    if (!productDetailShowed){
                        productDetailShowed = true;
                        mContentWrapper.addView(vProductDetailCont);
                    }
                    // Entry one fills slot 1, entry two slot 2, and so on up to slot 4. A fifth or
                    // later entry still raises the counter but matches no branch, so it is not
                    // shown.
                    productDetailCycle++;
                    // Every listener of a slot captures this final reference, so each slot's
                    // dialog title, basket entry and confirmation use that slot's own name, objem,
                    // kod and price.
                    final ProductDetailContent productDetailCont = (ProductDetailContent) c;
                    // Slot 1 looks up the views whose ids end in 1 inside the shared layout,
                    // reveals its price layout, and wires the quantity dialog, plus, minus and
                    // basket button. Slots 2 to 4 repeat this wiring with their own suffix, so a
                    // change to slot behavior must be made in all four branches.
                    if (productDetailCycle == 1) {

                        LinearLayout productDetailPriceLinLay1 = (LinearLayout) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_price_layout1);
                        TextView prodDetailObjemTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_objem1);
                        TextView prodDetailCenaSTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_cenasdph1);
                        TextView prodDetailCenaBTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_cenabezdph1);
                        TextView prodDetailkod = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_kod1);
                        TextView prodDoKosiku = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_dokosiku1);
                        final TextView prodCount = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_count_txt1);
                        ImageView prodPlus = (ImageView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_counter_plus1);
                        ImageView prodMinus = (ImageView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_counter_minus1);
                        LinearLayout counterWrapper = (LinearLayout) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_count_wrapper1);
                        // Making the price layout visible is what shows this slot. A slot with no
                        // matching entry keeps whatever visibility the layout gives it.
                        productDetailPriceLinLay1.setVisibility(View.VISIBLE);


                        // Tapping the counter area opens an AlertDialog with an EditText for
                        // typing the quantity. The dialog title joins the entry's name and objem
                        // with " - ".
                        counterWrapper.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                View addView = LayoutInflater.from(getContext()).inflate(
                                        R.layout.dialog_basket_set_mnozstvi, null);
                                final EditText mnozstvi = (EditText) addView.findViewById(R.id.dialog_basket_set_mnozstvi_editText);
                                new AlertDialog.Builder(getContext())
                                        .setTitle(productDetailCont.getName() + " - " +  productDetailCont.getObjem())
                                        .setView(addView)
                                        .setPositiveButton(R.string.ulozit, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int whichButton) {
                                                try {
                                                    // Save applies these rules. Typing 42 sets the
                                                    // counter to 42. Typing 150 shows the over-100 toast
                                                    // and keeps the old count. Typing 0 or -3 changes
                                                    // nothing and shows no message. Empty or non-numeric
                                                    // text throws NumberFormatException, which the empty
                                                    // catch ignores. In every case the positive button
                                                    // closes the dialog.
                                                    int mn = Integer.parseInt(mnozstvi.getText().toString());
                                                    if (mn > 100) {
                                                        Toast.makeText(getContext(), getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                                                    }
                                                    else if (mn > 0){
                                                        prodCount.setText(String.valueOf(mn));
                                                    }
                                                }
                                                catch (NumberFormatException e){

                                                }
                                            }
                                        })
                                        .setNegativeButton(R.string.zrusit, new DialogInterface.OnClickListener() {
                                            // Cancel leaves the counter as it was, and the dialog
                                            // closes.
                                            public void onClick(DialogInterface dialog, int whichButton) {

                                            }
                                        })
                                        .show();
                            }
                        });

                        // Plus applies its change in onAnimationEnd, so the count moves only after
                        // the add_to_basket animation on the tapped view has finished.
                        prodPlus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {

                                        // The counter's text is the only store of the quantity, so
                                        // it is parsed again on every tap; text that is not a
                                        // number would throw here. Example: 99 becomes 100. At 100
                                        // the over-100 toast appears and the count stays, so plus
                                        // cannot take it past 100.
                                        int mnozstvi = Integer.valueOf(prodCount.getText().toString());
                                        if (mnozstvi >= 100) {
                                            Toast.makeText(getContext(), getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                                        } else {
                                            mnozstvi++;
                                            prodCount.setText(String.valueOf(mnozstvi));
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        // Minus also waits for the animation to end before changing anything.
                        prodMinus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        int mnozstvi = Integer.valueOf(prodCount.getText().toString());
                                        // The count stops at 1 without any message. 2 becomes 1,
                                        // and 1 stays 1.
                                        if (mnozstvi > 1) {
                                            mnozstvi--;
                                            prodCount.setText(String.valueOf(mnozstvi));
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        // When the animation ends, this builds a BasketProduct from 0L, the
                        // entry's name, objem and kod, the counter's current quantity, cenaBez,
                        // and cenaBez times 1.21. It hands the BasketProduct to
                        // MainActivity.addToBasket and then shows the confirmation. Example: with
                        // cenaBez 100 and counter 3, the last three arguments are 3, 100.0 and
                        // 121.0.
                        prodDoKosiku.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        ((MainActivity) getActivity()).addToBasket(new BasketProduct(
                                                0L,
                                                productDetailCont.getName(),
                                                productDetailCont.getObjem(),
                                                productDetailCont.getKod(),
                                                Integer.valueOf(prodCount.getText().toString()),
                                                productDetailCont.getCenaBez(),
                                                productDetailCont.getCenaBez()*1.21
                                        ));
                                        // The confirmation parses the counter text a second time
                                        // and passes name, objem and that count to
                                        // showDialogAddToBasket.
                                        showDialogAddToBasket(productDetailCont.getName(), productDetailCont.getObjem(), Integer.valueOf(prodCount.getText().toString()));
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        // objem is shown through String.valueOf, so a null objem appears as the
                        // text "null".
                        prodDetailObjemTextView.setText(String.valueOf(productDetailCont.getObjem()));
                        // The price shown with the s_dph label is cenaBez times 1.21, formatted to
                        // two decimals with the default locale's separator. Example: cenaBez 100
                        // gives "121.00" followed by the mena and s_dph strings. The next line
                        // shows "100.00" with mena only.
                        prodDetailCenaSTextView.setText(String.format("%.2f", productDetailCont.getCenaBez() * 1.21) + " " + getString(R.string.mena)+ " " + getString(R.string.s_dph));
                        prodDetailCenaBTextView.setText(String.format("%.2f", productDetailCont.getCenaBez()) + " " + getString(R.string.mena));
                        // Shows the kod label string, a colon, and the entry's code.
                        prodDetailkod.setText(getString(R.string.kod) + ": " + productDetailCont.getKod());
                    }
                    else if (productDetailCycle == 2){
                        // Slot 2 has the same wiring as slot 1 on the views whose ids end in 2.
                        // The local named productDetailPriceLinLay1 here holds price_layout2.
                        LinearLayout productDetailPriceLinLay1 = (LinearLayout) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_price_layout2);
                        TextView prodDetailObjemTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_objem2);
                        TextView prodDetailCenaSTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_cenasdph2);
                        TextView prodDetailCenaBTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_cenabezdph2);
                        TextView prodDetailkod = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_kod2);
                        TextView prodDoKosiku = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_dokosiku2);
                        final TextView prodCount = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_count_txt2);
                        ImageView prodPlus = (ImageView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_counter_plus2);
                        ImageView prodMinus = (ImageView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_counter_minus2);
                        LinearLayout counterWrapper = (LinearLayout) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_count_wrapper2);
                        productDetailPriceLinLay1.setVisibility(View.VISIBLE);


                        // Same quantity dialog and limits as slot 1, but it writes only into this
                        // slot's counter, so the slots keep separate quantities.
                        counterWrapper.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                View addView = LayoutInflater.from(getContext()).inflate(
                                        R.layout.dialog_basket_set_mnozstvi, null);
                                final EditText mnozstvi = (EditText) addView.findViewById(R.id.dialog_basket_set_mnozstvi_editText);
                                new AlertDialog.Builder(getContext())
                                        .setTitle(productDetailCont.getName() + " - " +  productDetailCont.getObjem())
                                        .setView(addView)
                                        .setPositiveButton(R.string.ulozit, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int whichButton) {
                                                try {
                                                    int mn = Integer.parseInt(mnozstvi.getText().toString());
                                                    if (mn > 100) {
                                                        Toast.makeText(getContext(), getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                                                    }
                                                    else if (mn > 0){
                                                        prodCount.setText(String.valueOf(mn));
                                                    }
                                                }
                                                catch (NumberFormatException e){

                                                }
                                            }
                                        })
                                        .setNegativeButton(R.string.zrusit, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int whichButton) {

                                            }
                                        })
                                        .show();
                            }
                        });

                        // Plus for slot 2: increments after the animation and stops at 100 with
                        // the toast, reading and writing only count_txt2.
                        prodPlus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {

                                        int mnozstvi = Integer.valueOf(prodCount.getText().toString());
                                        if (mnozstvi >= 100) {
                                            Toast.makeText(getContext(), getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                                        } else {
                                            mnozstvi++;
                                            prodCount.setText(String.valueOf(mnozstvi));
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        // Minus for slot 2: decrements after the animation and stops at 1.
                        prodMinus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        int mnozstvi = Integer.valueOf(prodCount.getText().toString());
                                        if (mnozstvi > 1) {
                                            mnozstvi--;
                                            prodCount.setText(String.valueOf(mnozstvi));
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        // The basket button for slot 2 sends this slot's entry and the count_txt2
                        // quantity, with the same price arithmetic as slot 1.
                        prodDoKosiku.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        ((MainActivity) getActivity()).addToBasket(new BasketProduct(
                                                0L,
                                                productDetailCont.getName(),
                                                productDetailCont.getObjem(),
                                                productDetailCont.getKod(),
                                                Integer.valueOf(prodCount.getText().toString()),
                                                productDetailCont.getCenaBez(),
                                                productDetailCont.getCenaBez()*1.21
                                        ));
                                        showDialogAddToBasket(productDetailCont.getName(), productDetailCont.getObjem(), Integer.valueOf(prodCount.getText().toString()));

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        // Text fields of slot 2 are filled with the same formats as slot 1: objem,
                        // the 1.21 price with s_dph, the cenaBez price, and the kod line.
                        prodDetailObjemTextView.setText(String.valueOf(productDetailCont.getObjem()));
                        prodDetailCenaSTextView.setText(String.format("%.2f", productDetailCont.getCenaBez() * 1.21) + " " + getString(R.string.mena)+ " " + getString(R.string.s_dph));
                        prodDetailCenaBTextView.setText(String.format("%.2f", productDetailCont.getCenaBez()) + " " + getString(R.string.mena));
                        prodDetailkod.setText(getString(R.string.kod) + ": " + productDetailCont.getKod());

                    }
                    else if (productDetailCycle == 3){
                        // Slot 3 repeats the slot 1 wiring on the views whose ids end in 3. The
                        // local named productDetailPriceLinLay1 holds price_layout3.
                        LinearLayout productDetailPriceLinLay1 = (LinearLayout) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_price_layout3);
                        TextView prodDetailObjemTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_objem3);
                        TextView prodDetailCenaSTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_cenasdph3);
                        TextView prodDetailCenaBTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_cenabezdph3);
                        TextView prodDetailkod = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_kod3);
                        TextView prodDoKosiku = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_dokosiku3);
                        final TextView prodCount = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_count_txt3);
                        ImageView prodPlus = (ImageView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_counter_plus3);
                        ImageView prodMinus = (ImageView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_counter_minus3);
                        LinearLayout counterWrapper = (LinearLayout) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_count_wrapper3);
                        productDetailPriceLinLay1.setVisibility(View.VISIBLE);


                        // Quantity dialog for slot 3 with the same rules: 1 to 100 accepted, over
                        // 100 shows a toast, anything else is ignored.
                        counterWrapper.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                View addView = LayoutInflater.from(getContext()).inflate(
                                        R.layout.dialog_basket_set_mnozstvi, null);
                                final EditText mnozstvi = (EditText) addView.findViewById(R.id.dialog_basket_set_mnozstvi_editText);
                                new AlertDialog.Builder(getContext())
                                        .setTitle(productDetailCont.getName() + " - " +  productDetailCont.getObjem())
                                        .setView(addView)
                                        .setPositiveButton(R.string.ulozit, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int whichButton) {
                                                try {
                                                    int mn = Integer.parseInt(mnozstvi.getText().toString());
                                                    if (mn > 100) {
                                                        Toast.makeText(getContext(), getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                                                    }
                                                    else if (mn > 0){
                                                        prodCount.setText(String.valueOf(mn));
                                                    }
                                                }
                                                catch (NumberFormatException e){

                                                }
                                            }
                                        })
                                        .setNegativeButton(R.string.zrusit, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int whichButton) {

                                            }
                                        })
                                        .show();
                            }
                        });

                        // Plus and minus for slot 3 act on count_txt3 after their animations,
                        // keeping the count between 1 and 100.
                        prodPlus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {

                                        int mnozstvi = Integer.valueOf(prodCount.getText().toString());
                                        if (mnozstvi >= 100) {
                                            Toast.makeText(getContext(), getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                                        } else {
                                            mnozstvi++;
                                            prodCount.setText(String.valueOf(mnozstvi));
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        prodMinus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        int mnozstvi = Integer.valueOf(prodCount.getText().toString());
                                        if (mnozstvi > 1) {
                                            mnozstvi--;
                                            prodCount.setText(String.valueOf(mnozstvi));
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        // The basket button for slot 3 adds this slot's entry with the count_txt3
                        // quantity and then shows the confirmation.
                        prodDoKosiku.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        ((MainActivity) getActivity()).addToBasket(new BasketProduct(
                                                0L,
                                                productDetailCont.getName(),
                                                productDetailCont.getObjem(),
                                                productDetailCont.getKod(),
                                                Integer.valueOf(prodCount.getText().toString()),
                                                productDetailCont.getCenaBez(),
                                                productDetailCont.getCenaBez()*1.21
                                        ));
                                        showDialogAddToBasket(productDetailCont.getName(), productDetailCont.getObjem(), Integer.valueOf(prodCount.getText().toString()));

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        prodDetailObjemTextView.setText(String.valueOf(productDetailCont.getObjem()));
                        prodDetailCenaSTextView.setText(String.format("%.2f", productDetailCont.getCenaBez() * 1.21) + " " + getString(R.string.mena)+ " " + getString(R.string.s_dph));
                        prodDetailCenaBTextView.setText(String.format("%.2f", productDetailCont.getCenaBez()) + " " + getString(R.string.mena));
                        prodDetailkod.setText(getString(R.string.kod) + ": " + productDetailCont.getKod());

                    }

                    else if (productDetailCycle == 4){
                        // Slot 4 is the last slot with views. It repeats the slot 1 wiring on the
                        // views whose ids end in 4, and its local named productDetailPriceLinLay1
                        // holds price_layout4.
                        LinearLayout productDetailPriceLinLay1 = (LinearLayout) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_price_layout4);
                        TextView prodDetailObjemTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_objem4);
                        TextView prodDetailCenaSTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_cenasdph4);
                        TextView prodDetailCenaBTextView = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_cenabezdph4);
                        TextView prodDetailkod = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_kod4);
                        TextView prodDoKosiku = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_dokosiku4);
                        final TextView prodCount = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_count_txt4);
                        ImageView prodPlus = (ImageView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_counter_plus4);
                        ImageView prodMinus = (ImageView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_counter_minus4);
                        LinearLayout counterWrapper = (LinearLayout) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_count_wrapper4);
                        productDetailPriceLinLay1.setVisibility(View.VISIBLE);


                        // Quantity dialog for slot 4, with the same accepted range of 1 to 100 as
                        // the other slots.
                        counterWrapper.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                View addView = LayoutInflater.from(getContext()).inflate(
                                        R.layout.dialog_basket_set_mnozstvi, null);
                                final EditText mnozstvi = (EditText) addView.findViewById(R.id.dialog_basket_set_mnozstvi_editText);
                                new AlertDialog.Builder(getContext())
                                        .setTitle(productDetailCont.getName() + " - " +  productDetailCont.getObjem())
                                        .setView(addView)
                                        .setPositiveButton(R.string.ulozit, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int whichButton) {
                                                try {
                                                    int mn = Integer.parseInt(mnozstvi.getText().toString());
                                                    if (mn > 100) {
                                                        Toast.makeText(getContext(), getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                                                    }
                                                    else if (mn > 0){
                                                        prodCount.setText(String.valueOf(mn));
                                                    }
                                                }
                                                catch (NumberFormatException e){

                                                }
                                            }
                                        })
                                        .setNegativeButton(R.string.zrusit, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int whichButton) {

                                            }
                                        })
                                        .show();
                            }
                        });

                        // Plus and minus for slot 4 work on count_txt4 with the same 1 to 100
                        // bounds, applied when each animation ends.
                        prodPlus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {

                                        int mnozstvi = Integer.valueOf(prodCount.getText().toString());
                                        if (mnozstvi >= 100) {
                                            Toast.makeText(getContext(), getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                                        } else {
                                            mnozstvi++;
                                            prodCount.setText(String.valueOf(mnozstvi));
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        prodMinus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        int mnozstvi = Integer.valueOf(prodCount.getText().toString());
                                        if (mnozstvi > 1) {
                                            mnozstvi--;
                                            prodCount.setText(String.valueOf(mnozstvi));
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);
                            }
                        });

                        // The basket button for slot 4 sends this slot's entry and the count_txt4
                        // quantity, then opens the confirmation dialog.
                        prodDoKosiku.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.add_to_basket);
                                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        ((MainActivity) getActivity()).addToBasket(new BasketProduct(
                                                0L,
                                                productDetailCont.getName(),
                                                productDetailCont.getObjem(),
                                                productDetailCont.getKod(),
                                                Integer.valueOf(prodCount.getText().toString()),
                                                productDetailCont.getCenaBez(),
                                                productDetailCont.getCenaBez()*1.21
                                        ));
                                        showDialogAddToBasket(productDetailCont.getName(), productDetailCont.getObjem(), Integer.valueOf(prodCount.getText().toString()));

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                view.startAnimation(hyperspaceJumpAnimation);

                            }
                        });

                        prodDetailObjemTextView.setText(String.valueOf(productDetailCont.getObjem()));
                        prodDetailCenaSTextView.setText(String.format("%.2f", productDetailCont.getCenaBez() * 1.21) + " " + getString(R.string.mena)+ " " + getString(R.string.s_dph));
                        prodDetailCenaBTextView.setText(String.format("%.2f", productDetailCont.getCenaBez()) + " " + getString(R.string.mena));
                        prodDetailkod.setText(getString(R.string.kod) + ": " + productDetailCont.getKod());

                    }
                    break;
                case JAKNATO:
                    // JAKNATO card in defColor. Tapping it shows jaknatoCont's text in the shared
                    // dialog.
                    final JakNaToContent jaknatoCont = (JakNaToContent) c;
                    View vJakNaToContent = getActivity().getLayoutInflater().inflate(R.layout.content_jak_na_to, null);
                    RelativeLayout jaknatoContentMainView = (RelativeLayout) vJakNaToContent.findViewById(R.id.content_jaknato_mainLayout);
                    jaknatoContentMainView.setBackgroundColor(ContextCompat.getColor(getContext(), defColor));
                    vJakNaToContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showDialog(getString(R.string.article_navod), jaknatoCont.getText());
                        }
                    });
                    mContentWrapper.addView(vJakNaToContent);
                    break;
                case SHORTPOPIS:
                    // In product mode the text goes into a section of the shared detail view,
                    // which is made visible here; no new view is added. The mode is read from the
                    // arguments, which agrees with the product check because onViewCreated passes
                    // a product only when KEY_IS_PRODUCT is true. With several SHORTPOPIS entries,
                    // each overwrites the same TextView, so the last one wins.
                    ShortPopisContent shortPopisContent = (ShortPopisContent) c;
                    if (getArguments().getBoolean(KEY_IS_PRODUCT)) {
                        View shortPopisContentColorView = vProductDetailCont.findViewById(R.id.content_short_popis_colorview);
                        LinearLayout shortPopisWrapper = (LinearLayout) vProductDetailCont.findViewById(R.id.content_short_popis_wrapper);
                        shortPopisWrapper.setVisibility(View.VISIBLE);
                        TextView shortPopisContentTextView = (TextView) vProductDetailCont.findViewById(R.id.content_short_popis_textview);
                        shortPopisContentColorView.setBackgroundColor(ContextCompat.getColor(getContext(), defColor));
                        shortPopisContentTextView.setText(shortPopisContent.getText());
                    }
                    else {
                        // In article mode every SHORTPOPIS entry gets its own view with a color
                        // bar in defColor, appended in list order.
                        View shortPopisContentView = getActivity().getLayoutInflater().inflate(R.layout.content_short_popis, null);
                        View shortPopisContentColorView = shortPopisContentView.findViewById(R.id.content_short_popis_colorview);
                        TextView shortPopisContentTextView = (TextView) shortPopisContentView.findViewById(R.id.content_short_popis_textview);
                        shortPopisContentColorView.setBackgroundColor(ContextCompat.getColor(getContext(), defColor));
                        shortPopisContentTextView.setText(shortPopisContent.getText());
                        mContentWrapper.addView(shortPopisContentView);
                    }
                    break;
                case POPIS:
                    // POPIS follows the same split as SHORTPOPIS. In product mode it fills and
                    // reveals a section of the shared view, and the last entry wins. In article
                    // mode each entry gets its own appended view. A section filled before the
                    // first PRODUCT_DETAIL entry still shows once that view is added, because it
                    // lives inside it.
                    PopisContent popisContent = (PopisContent) c;
                    if (getArguments().getBoolean(KEY_IS_PRODUCT)) {
                        LinearLayout popisContentColorViewWrapper = (LinearLayout) vProductDetailCont.findViewById(R.id.content_popis_colorview_wrapper);
                        View popisContentColorView = vProductDetailCont.findViewById(R.id.content_popis_colorview);
                        TextView popisContentTextView = (TextView) vProductDetailCont.findViewById(R.id.content_popis_textview);
                        popisContentColorViewWrapper.setVisibility(View.VISIBLE);
                        popisContentColorView.setBackgroundColor(ContextCompat.getColor(getContext(), defColor));
                        popisContentTextView.setText(popisContent.getText());
                    }
                    else {
                        View popisContentView = getActivity().getLayoutInflater().inflate(R.layout.content_popis, null);
                        View popisContentColorView = popisContentView.findViewById(R.id.content_popis_colorview);
                        TextView popisContentTextView = (TextView) popisContentView.findViewById(R.id.content_popis_textview);
                        popisContentColorView.setBackgroundColor(ContextCompat.getColor(getContext(), defColor));
                        popisContentTextView.setText(popisContent.getText());
                        mContentWrapper.addView(popisContentView);
                    }
                    break;
                // Any other content type produces no view.
                default:
                    break;
            }

        }

        // After the loop, the shared view gets the product's subtitle and photo. These appear on
        // screen only if some PRODUCT_DETAIL entry added the view; otherwise the view stays
        // detached.
        if (product != null) {
            TextView tvProdDet = (TextView) vProductDetailCont.findViewById(R.id.content_product_detail_in_article_text);
            tvProdDet.setText(product.getSubTitle());
            ivProdDet.setImageDrawable(ContextCompat.getDrawable(getContext(), product.getPhoto()));
            ivProdDet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Maps a category color resource id to its _dark variant and returns a resolved color int, not
     * an id. That is why the TIPY card can pass the result directly to setBackgroundColor.
     * Example: R.color.color_home_kuchyne returns the resolved color_home_kuchyne_dark. The case
     * labels need the R.color fields to be compile-time constants.
     */
    private int getRightColorForTips(int colorId) {
        int tempColorId;
        switch (colorId){
            case R.color.color_home_dezinfekce:
                tempColorId = R.color.color_home_dezinfekce_dark;
                break;
            case R.color.color_home_garaz_dilna:
                tempColorId = R.color.color_home_garaz_dilna_dark;
                break;
            case R.color.color_home_koupelny:
                tempColorId = R.color.color_home_koupelny_dark;
                break;
            case R.color.color_home_kuchyne:
                tempColorId = R.color.color_home_kuchyne_dark;
                break;
            case R.color.color_home_obyvaci_pokoje:
                tempColorId = R.color.color_home_obyvaci_pokoje_dark;
                break;
            case R.color.color_home_podlahy:
                tempColorId = R.color.color_home_podlahy_dark;
                break;
            case R.color.color_home_sklen_plochy:
                tempColorId = R.color.color_home_sklen_plochy_dark;
                break;
            case R.color.color_home_terasy_a_zahrady:
                tempColorId = R.color.color_home_terasy_a_zahrady_dark;
                break;
            case R.color.color_profi_bazenywellness:
                tempColorId = R.color.color_profi_bazenywellness_dark;
                break;
            case R.color.color_profi_dezinfekce:
                tempColorId = R.color.color_profi_dezinfekce_dark;
                break;
            case R.color.color_profi_dilsklady:
                tempColorId = R.color.color_profi_dilsklady_dark;
                break;
            case R.color.color_profi_hlavniinteriery:
                tempColorId = R.color.color_profi_hlavniinteriery_dark;
                break;
            case R.color.color_profi_kuchyn_provozy:
                tempColorId = R.color.color_profi_kuchyn_provozy_dark;
                break;
            case R.color.color_profi_odstranpach:
                tempColorId = R.color.color_profi_odstranpach_dark;
                break;
            case R.color.color_profi_okolbud:
                tempColorId = R.color.color_profi_okolbud_dark;
                break;
            case R.color.color_profi_podlah_rucni:
                tempColorId = R.color.color_profi_podlah_rucni_dark;
                break;
            case R.color.color_profi_podlah_stojni:
                tempColorId = R.color.color_profi_podlah_stojni_dark;
                break;
            case R.color.color_profi_resaurace_bary:
                tempColorId = R.color.color_profi_resaurace_bary_dark;
                break;
            case R.color.color_profi_sanitoblast:
                tempColorId = R.color.color_profi_sanitoblast_dark;
                break;
            case R.color.color_profi_sklenplochy:
                tempColorId = R.color.color_profi_sklenplochy_dark;
                break;
            // An id that matches no case resolves to the base color_home_garaz_dilna, not to a
            // dark variant.
            default:
                tempColorId = R.color.color_home_garaz_dilna;
                break;
        }
        return ContextCompat.getColor(getContext(), tempColorId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article;
    }

    /**
     * Runs on every start, including when the screen is shown again, so the shared toolbar gets
     * this item's title and color back after another screen changed them. The activity is cast to
     * MainActivity, so this fragment works only when hosted there. Product mode uses the fixed
     * article_detail_produktu title with the product color. Article mode uses the article title
     * and its category color.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getArguments().getBoolean(KEY_IS_PRODUCT)) {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.article_detail_produktu));
            ((MainActivity) getActivity()).setToolbarColor(App.getModel().getProduct(getArguments().getInt(KEY_ARTICLE_ID)).getColor());
        }
        else {
            ((MainActivity) getActivity()).setToolbarColor(App.getModel().getArticle(getArguments().getInt(KEY_ARTICLE_ID)).getCategoryColor());
            // The article is fetched from the model a second time here, for its title.
            final Article article = App.getModel().getArticle(getArguments().getInt(KEY_ARTICLE_ID));
            ((MainActivity) getActivity()).setToolbarTitle(article.getTitle());
        }
    }

    /**
     * Sends one SCREEN analytics event per resume, so returning to the screen counts again. The
     * product check comes first, so isProfi has no effect for products. A missing isProfi value
     * reads as false and gives the Home label.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getArguments().getBoolean(KEY_IS_PRODUCT)) {
            // Product events carry the product title, while article events below carry the
            // article's category title, not the article title.
            App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Detail produktu: " + App.getModel().getProduct(getArguments().getInt(KEY_ARTICLE_ID)).getTitle());
        }
        else if (getArguments().getBoolean(KEY_IS_PROFI, false)){
            App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Článek Profi: " + App.getModel().getArticle(getArguments().getInt(KEY_ARTICLE_ID)).getCategoryTitle());
        }
        else {
            App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Článek Home: " + App.getModel().getArticle(getArguments().getInt(KEY_ARTICLE_ID)).getCategoryTitle());
        }
    }

    /**
     * Removes any fragment tagged "dialog" and shows a new SimpleDialogFragment in the same
     * transaction, which show() commits. Because of addToBackStack, Back undoes the whole step.
     * showDialogAddToBasket uses the same tag, so either dialog replaces the other.
     */
    private void showDialog(String header, String content) {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment prev = getFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        SimpleDialogFragment.newInstance(header, content).show(ft, "dialog");
    }

    /**
     * Uses the same replace-by-tag pattern for the basket confirmation.
     */
    private void showDialogAddToBasket(String name, String objem, int count) {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment prev = getFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        // The dialog color comes from the product looked up by the argument id. This relies on
        // product mode, which is the only mode that builds the slot buttons calling this method.
        AddToBasketDialogFragment.newInstance(name, objem, count, App.getModel().getProduct(getArguments().getInt(KEY_ARTICLE_ID)).getColor()).show(ft, "dialog");
    }
}
