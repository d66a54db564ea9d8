/*
 * Builds one pager page per article category, showing the category's name on its color above its
 * photo. A tap reports the id of the category's article, not the category's own id, to the
 * selection callback. Each page view is added to the container when it is created, returned as its
 * key and removed again when the pager destroys it.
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
import cz.pritemex.cleaningadvisor.model.entity.ArticleCategory;

import java.util.ArrayList;

public class SubCategoryAdapter extends PagerAdapter {

    ArrayList<ArticleCategory> mCategoryList;
    SubCategoryAdapterInterface mInterface;

    public SubCategoryAdapter(ArrayList<ArticleCategory> categoryList, SubCategoryAdapterInterface subCatInterface) {
        mCategoryList = categoryList;
        mInterface = subCatInterface;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Uses the same page layout as the profi category pager; attachToRoot is false because the
        // view is added by hand below.
        ViewGroup layout = (ViewGroup) LayoutInflater.from(container.getContext()).inflate(R.layout.subcategory_adapter_layout, container, false);
        TextView titleTextView = (TextView) layout.findViewById(R.id.category_adapter_title_textview);
        ImageView catImg = (ImageView) layout.findViewById(R.id.category_adapter_image_imageview);
        RelativeLayout baseLayout = (RelativeLayout) layout.findViewById(R.id.category_adapter_rootlayout);
        // The listener is placed on the inner root layout found by id, not on the inflated view
        // itself.
        baseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getArticle() has to return an article for every category here, because its id is
                // what gets reported.
                mInterface.selectArticle(mCategoryList.get(position).getArticle().getId());
            }
        });

        titleTextView.setText(mCategoryList.get(position).getName());
        titleTextView.setBackgroundColor(ContextCompat.getColor(container.getContext(), mCategoryList.get(position).getColor()));
        // The photo is passed directly as a resource id, while the other pagers first resolve it
        // to a drawable.
        catImg.setImageResource(mCategoryList.get(position).getCategoryPhoto());

        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mCategoryList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This holds only because instantiateItem returns the page view itself as its key.
        return view == object;
    }
}
