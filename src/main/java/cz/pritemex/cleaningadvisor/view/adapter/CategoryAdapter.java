package cz.pritemex.cleaningadvisor.view.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.ArticleCategory;

import java.util.ArrayList;

/**
 * Pager adapter with one page per main category, showing its photo and name. Each page's view is
 * also its key.
 */
public class CategoryAdapter extends PagerAdapter {

    ArrayList<ArticleCategory> mCategoryList;

    public CategoryAdapter(ArrayList<ArticleCategory> categoryList) {
        mCategoryList = categoryList;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewGroup layout = (ViewGroup) LayoutInflater.from(container.getContext()).inflate(R.layout.item_category_page, container, false);
        ImageView catImg = (ImageView) layout.findViewById(R.id.item_category_page_image);
        TextView nameTextView = (TextView) layout.findViewById(R.id.item_category_page_name);

        catImg.setImageResource(mCategoryList.get(position).getCategoryPhoto());
        nameTextView.setText(mCategoryList.get(position).getName());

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
        return view == object;
    }

    public String getCatName(int position) {
        return mCategoryList.get(position).getName();
    }
}
