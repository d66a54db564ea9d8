/*
 * Shows a dialog with a header and a text body. newInstance stores both strings in the arguments
 * bundle, onViewCreated copies them into the bound text views, and tapping the image dismisses the
 * dialog.
 */
package cz.pritemex.cleaningadvisor.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import cz.pritemex.cleaningadvisor.R;

public class SimpleDialogFragment extends BaseDialogFragment {
    private static final String KEY_HEADER = "key_header";
    private static final String KEY_CONTENT = "key_content";

    @Bind(R.id.dialog_fragment_simple_header_text)
    TextView mHeader;

    @Bind(R.id.dialog_fragment_simple_textContent)
    TextView mTextContent;

    public static SimpleDialogFragment newInstance(String header, String content){
        SimpleDialogFragment frag = new SimpleDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_HEADER, header);
        args.putString(KEY_CONTENT, content);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Relies on the fields being bound and on arguments set by newInstance. A missing key reads as
     * null, which TextView.setText shows as empty text.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mHeader.setText(getArguments().getString(KEY_HEADER));
        mTextContent.setText(getArguments().getString(KEY_CONTENT));
    }

    @OnClick(R.id.dialog_fragment_simple_img)
    public void closeDialog(){
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_simple;
    }
}
