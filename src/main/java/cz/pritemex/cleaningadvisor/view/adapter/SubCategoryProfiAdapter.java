/*
 * Pager adapter for profi categories: each page shows a category's name on its color above its
 * photo. A tap reports the category's own id to the selection callback. Pages are inflated and
 * added when the pager asks for them, keyed by the page view, and removed when the pager discards
 * them.
 */
package cz.pritemex.cleaningadvisor.view.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.content.ArticleCategoryProfi;

import java.util.ArrayList;

public class SubCategoryProfiAdapter extends PagerAdapter {

    ArrayList<ArticleCategoryProfi> mCategoryList;
    SubCategoryAdapterInterface mInterface;

    public SubCategoryProfiAdapter(ArrayList<ArticleCategoryProfi> categoryList, SubCategoryAdapterInterface subCatInterface) {
        mCategoryList = categoryList;
        mInterface = subCatInterface;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Reuses the plain subcategory page layout and its view ids.
        ViewGroup layout = (ViewGroup) LayoutInflater.from(container.getContext()).inflate(R.layout.subcategory_adapter_layout, container, false);
        TextView titleTextView = (TextView) layout.findViewById(R.id.category_adapter_title_textview);
        ImageView catImg = (ImageView) layout.findViewById(R.id.category_adapter_image_imageview);
        RelativeLayout baseLayout = (RelativeLayout) layout.findViewById(R.id.category_adapter_rootlayout);
        baseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the category's own id, whereas the non-profi pager sends the id of the
                // category's article.
                mInterface.selectArticle(mCategoryList.get(position).getId());
            }
        });

        titleTextView.setText(mCategoryList.get(position).getName());
        // The color and photo values are resource ids, resolved through the container's context.
        titleTextView.setBackgroundColor(ContextCompat.getColor(container.getContext(), mCategoryList.get(position).getColor()));
        catImg.setImageDrawable(ContextCompat.getDrawable(container.getContext(), mCategoryList.get(position).getCategoryPhoto()));

        container.addView(layout);
        // Returned as the page key; isViewFromObject then matches it by identity.
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the page view, so it is cast and removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mCategoryList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
