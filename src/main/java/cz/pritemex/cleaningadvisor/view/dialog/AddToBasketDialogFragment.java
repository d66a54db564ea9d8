/*
 * Shows a confirmation after an item is put in the basket. newInstance packs the name, objem text,
 * count and a color resource id into the arguments bundle. onViewCreated reads them back to fill
 * the text views and tint the title and both buttons. Back only closes the dialog, while continue
 * closes it and asks the hosting MainActivity to show BasketFragment.
 */
package cz.pritemex.cleaningadvisor.view.dialog;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;
import cz.pritemex.cleaningadvisor.view.fragment.BasketFragment;

public class AddToBasketDialogFragment extends BaseDialogFragment {
    private static final String KEY_NAME = "key_name";
    private static final String KEY_OBJEM = "key_objem";
    private static final String KEY_COUNT = "key_count";
    /**
     * Holds a color resource id, not a color value; onViewCreated resolves it with
     * ContextCompat.getColor, which throws for an id that is not a color resource.
     */
    private static final String KEY_COLOR = "key_color";

    @Bind(R.id.dialog_basket_2_basket_maintitle)
    TextView mTitleTxt;

    @Bind(R.id.dialog_basket_2_basket_name)
    TextView mNameTxt;

    @Bind(R.id.dialog_basket_2_basket_objem)
    TextView mObjemTxt;

    @Bind(R.id.dialog_basket_2_basket_count)
    TextView mCountTxt;

    @Bind(R.id.dialog_basket_2_basket_back_wrapper)
    LinearLayout mBackWrp;

    @Bind(R.id.dialog_basket_2_basket_continue_wrapper)
    LinearLayout mContinueWrp;

    @OnClick(R.id.dialog_basket_2_basket_back_wrapper)
    public void onBackClick() {
        dismiss();
    }

    @OnClick(R.id.dialog_basket_2_basket_continue_wrapper)
    public void onContinueClick() {
        // Dismisses first, then swaps in BasketFragment through the host, which must be a
        // MainActivity for the cast to succeed.
        dismiss();
        ((MainActivity) getActivity()).replaceFragment(BasketFragment.newInstance(), true, false);
    }

    public static AddToBasketDialogFragment newInstance(String name, String objem, int count, int color) {
        AddToBasketDialogFragment frag = new AddToBasketDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_NAME, name);
        args.putString(KEY_OBJEM, objem);
        args.putInt(KEY_COUNT, count);
        args.putInt(KEY_COLOR, color);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read without checks, so the dialog must come from newInstance and the
        // fields must already be bound; a missing count key reads as 0.
        mTitleTxt.setTextColor(ContextCompat.getColor(getContext(), getArguments().getInt(KEY_COLOR)));
        mBackWrp.setBackgroundColor(ContextCompat.getColor(getContext(), getArguments().getInt(KEY_COLOR)));
        mContinueWrp.setBackgroundColor(ContextCompat.getColor(getContext(), getArguments().getInt(KEY_COLOR)));
        mNameTxt.setText(getArguments().getString(KEY_NAME));
        mObjemTxt.setText(getArguments().getString(KEY_OBJEM));
        // The count is concatenated with the string resource, so a count of 3 yields "3" directly
        // followed by that resource's text.
        mCountTxt.setText(getArguments().getInt(KEY_COUNT) + getString(R.string.jeden_kus));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_basket_add_to_basket;
    }
}
