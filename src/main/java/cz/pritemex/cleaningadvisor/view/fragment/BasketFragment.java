/*
 * Shows the basket's products in a list together with two formatted totals, and routes its three
 * buttons to MainActivity. onViewCreated gives the list an adapter over the database's basket
 * products, along with a callback that reruns updateBasketPrice. Any change the adapter reports
 * therefore refreshes the totals, the order button's state and the toolbar basket icon. Each
 * button plays the same animation on the tapped view and acts only when that animation ends. Every
 * handler casts getActivity(), so the host activity must be a MainActivity.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;
import cz.pritemex.cleaningadvisor.view.adapter.BasketItemsAdapter;

public class BasketFragment extends BaseFragment
{
    //region Attributes

    private static final int CONTEXT_ID_DELETE = 2;
    private static final int CONTEXT_ID_DELETE_ALL = 3;
    private static final int CONTEXT_ID_SET_MNOZSTVI = 4;

    private Cursor constantsCursor = null;

    /**
     * These fields are filled by the view binder and set back to null by its unbind, so they hold
     * views only while the layout is bound.
     */
    @Bind(R.id.fragment_basket_listview)
    ListView                mList;
    @Bind(R.id.fragment_basket_celkembez)
    TextView                mCelkemBTXT;
    @Bind(R.id.fragment_basket_celkems)
    TextView                mCelkemSTXT;
    @Bind(R.id.fragment_basket_order)
    LinearLayout            mBasketOrderButton;
    @Bind(R.id.fragment_basket_vyber_dopravy_txt)
    TextView                mVyberDopravyTXT;

    //endregion


    //region Factory

    public static BasketFragment newInstance()
    {
        // No arguments are set; everything shown is read from App.getDatabase() when needed.
        return new BasketFragment();
    }

    //endregion


    //region Fragment Methods

    @Override
    protected int getLayoutId()
    {
        // This layout must contain every id the view binder requires, or binding fails.
        return R.layout.fragment_basket;
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_basket_reader)
    public void onNakupCteckou(View v)
    {
        // The barcode reader is started from onAnimationEnd, so the tap first plays the animation
        // and the action waits for its full length.
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(v.getContext(), R.anim.advisor_b_category_anim);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {

            }

            @Override public void onAnimationEnd(Animation animation) {
                ((MainActivity)getActivity()).startBarcodeReader();
            }

            @Override public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    @OnClick(R.id.fragment_basket_return2shop)
    public void onRetrun(View v)
    {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(v.getContext(), R.anim.advisor_b_category_anim);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {

            }

            // Leaving the basket goes through the activity's back handling, after the animation
            // has finished.
            @Override public void onAnimationEnd(Animation animation) {
                ((MainActivity)getActivity()).onBackPressed();
            }

            @Override public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_basket_order)
    public void onOrder(View v)
    {
        // updateBasketPrice makes the order button unclickable while the basket is empty, so this
        // handler runs only when the basket has products.
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(v.getContext(), R.anim.advisor_b_category_anim);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {

            }

            @Override public void onAnimationEnd(Animation animation) {
                ((MainActivity)getActivity()).replaceFragment(SendOrderFragment.newInstance(), true, false);
            }

            @Override public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // A null divider removes the separator lines between basket rows.
        mList.setDivider(null);
        // The adapter gets the product list as read at this moment; the listener is how it asks
        // the fragment to recompute totals after a change.
        mList.setAdapter(new BasketItemsAdapter(this.getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateBasketPrice();
            }
        },App.getDatabase().getBasketProducts()));

        // The initial call sets the totals and the button state before the user changes anything.
        updateBasketPrice();
    }

    private void updateBasketPrice()
    {
        // Emptiness is read fresh from the database on each refresh, not from the adapter's list.
        if (App.getDatabase().getBasketProducts().isEmpty())
        {
            // For an empty basket, the transport text and the order button take the stripe colour
            // and the button stops accepting clicks; the else branch reverses all three.
            mVyberDopravyTXT.setTextColor(ContextCompat.getColor(getContext(), R.color.new_design_catalog_category_stripe));
            mBasketOrderButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.new_design_catalog_category_stripe));
            mBasketOrderButton.setClickable(false);
        } else {
            mVyberDopravyTXT.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            mBasketOrderButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            mBasketOrderButton.setClickable(true);
        }

        ((MainActivity)getActivity()).setBasketToolbarIcon();

        // "%.2f" uses the default locale, so a total of 123.4 shows as "123.40" or "123,40"
        // depending on the device, followed by a space and the currency string.
        mCelkemBTXT.setText (String.format("%.2f", App.getDatabase().getCelkemBez()) + " " + getString(R.string.mena));
        // The same formatting applies here, with the s_dph string appended after the currency.
        mCelkemSTXT.setText (String.format("%.2f", App.getDatabase().getCelkemS()) + " " + getString(R.string.mena) + " " + getString(R.string.s_dph));
    }

    @Override
    public void onStart()
    {
        // onStart runs each time the fragment becomes visible again, so the toolbar colour and
        // title are restored after returning from another screen.
        super.onStart();

        ((MainActivity)getActivity()).setToolbarColor(R.color.color_home_garaz_dilna);
        ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.nav_produkty_kosik));
    }

    @Override
    public void onResume() {
        super.onResume();

        // The screen event is sent on every resume, so each return to the basket is counted again.
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Košík");
    }

    //endregion
}
