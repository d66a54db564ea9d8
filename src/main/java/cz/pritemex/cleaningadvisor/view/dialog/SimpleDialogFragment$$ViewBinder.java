/*
 * Connects SimpleDialogFragment to its layout. bind stores the header and content text views in
 * the fragment's fields and makes a tap on the image call closeDialog. unbind clears the two
 * fields.
 */
package cz.pritemex.cleaningadvisor.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cz.pritemex.cleaningadvisor.R;

public class SimpleDialogFragment$$ViewBinder<T extends SimpleDialogFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.dialog_fragment_simple_header_text, "field 'mHeader'");
    target.mHeader = finder.castView(view, R.id.dialog_fragment_simple_header_text, "field 'mHeader'");
    view = finder.findRequiredView(source, R.id.dialog_fragment_simple_textContent, "field 'mTextContent'");
    target.mTextContent = finder.castView(view, R.id.dialog_fragment_simple_textContent, "field 'mTextContent'");
    // The image is looked up only to attach the listener, so no field holds it and unbind has
    // nothing to clear for it. The id must still exist, or binding throws.
    view = finder.findRequiredView(source, R.id.dialog_fragment_simple_img, "method 'closeDialog'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.closeDialog();
        }
      });
  }

  @Override
  public void unbind(T target) {
    target.mHeader = null;
    target.mTextContent = null;
  }
}
