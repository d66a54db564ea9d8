/*
 * Connects AddToBasketDialogFragment to its inflated layout. bind looks up six views by id and
 * stores them in the fragment's package-visible fields. It also routes clicks on the two wrapper
 * layouts to onBackClick and onContinueClick, and unbind clears the fields again. Every lookup is
 * required, so the layout must contain all six ids.
 */
package cz.pritemex.cleaningadvisor.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cz.pritemex.cleaningadvisor.R;

public class AddToBasketDialogFragment$$ViewBinder<T extends AddToBasketDialogFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup-and-cast pair throws if the id is absent from the source or the view has the
    // wrong type, and the quoted text names the field in the error message.
    view = finder.findRequiredView(source, R.id.dialog_basket_2_basket_maintitle, "field 'mTitleTxt'");
    target.mTitleTxt = finder.castView(view, R.id.dialog_basket_2_basket_maintitle, "field 'mTitleTxt'");
    view = finder.findRequiredView(source, R.id.dialog_basket_2_basket_name, "field 'mNameTxt'");
    target.mNameTxt = finder.castView(view, R.id.dialog_basket_2_basket_name, "field 'mNameTxt'");
    view = finder.findRequiredView(source, R.id.dialog_basket_2_basket_objem, "field 'mObjemTxt'");
    target.mObjemTxt = finder.castView(view, R.id.dialog_basket_2_basket_objem, "field 'mObjemTxt'");
    view = finder.findRequiredView(source, R.id.dialog_basket_2_basket_count, "field 'mCountTxt'");
    target.mCountTxt = finder.castView(view, R.id.dialog_basket_2_basket_count, "field 'mCountTxt'");
    view = finder.findRequiredView(source, R.id.dialog_basket_2_basket_back_wrapper, "field 'mBackWrp' and method 'onBackClick'");
    target.mBackWrp = finder.castView(view, R.id.dialog_basket_2_basket_back_wrapper, "field 'mBackWrp'");
    // The debouncing listener ignores further clicks until the main thread has moved past the
    // current one, so a fast double tap in one frame calls onBackClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onBackClick();
        }
      });
    view = finder.findRequiredView(source, R.id.dialog_basket_2_basket_continue_wrapper, "field 'mContinueWrp' and method 'onContinueClick'");
    target.mContinueWrp = finder.castView(view, R.id.dialog_basket_2_basket_continue_wrapper, "field 'mContinueWrp'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onContinueClick();
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared; the click listeners attached in bind stay on the views.
    target.mTitleTxt = null;
    target.mNameTxt = null;
    target.mObjemTxt = null;
    target.mCountTxt = null;
    target.mBackWrp = null;
    target.mContinueWrp = null;
  }
}
