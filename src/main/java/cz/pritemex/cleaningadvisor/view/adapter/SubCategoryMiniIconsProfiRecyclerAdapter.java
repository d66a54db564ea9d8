/*
 * Feeds a RecyclerView with one row per profi category, each showing the category's name beside a
 * small icon. The icon does not come from the category: it is taken from a fixed drawable list by
 * row position, so the order of that list must match the order of the categories. Holders are
 * created from one layout and rebound as rows scroll, and each binding sets the text, the icon and
 * a click listener.
 */
package cz.pritemex.cleaningadvisor.view.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.content.ArticleCategoryProfi;

import java.util.ArrayList;

public class SubCategoryMiniIconsProfiRecyclerAdapter extends RecyclerView.Adapter<SubCategoryMiniIconsProfiRecyclerAdapter.ViewHolder> {

    /**
     * Held by reference; its size is the row count.
     */
    private ArrayList<ArticleCategoryProfi> mProfiBaseCategories;

    /**
     * Built once for the class by an anonymous-subclass initializer and indexed by adapter
     * position, so category n gets the icon at index n, with indices 0 to 4 for the five entries.
     */
    private static final ArrayList<Integer> mMiniIcons = new ArrayList<Integer>() {
        {
            add(R.drawable.profi_administrativa_icon);
            add(R.drawable.kuchyne_icon);
            add(R.drawable.profi_toalety_icon);
            add(R.drawable.profi_podlahy_icon);
            add(R.drawable.profi_okoli_budov_icon);
        }
    };

    /**
     * Caches the row's views so that binding does not have to search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;
        public ImageView mImageView;
        public View mView;

        public ViewHolder(View view, TextView text, ImageView img) {
            super(view);
            mTextView = text;
            mImageView = img;
            mView = view;
        }
    }

    public SubCategoryMiniIconsProfiRecyclerAdapter(ArrayList<ArticleCategoryProfi> categoryList) {
        mProfiBaseCategories = categoryList;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                                   int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.subcategory_adapter_minicons_recycler_layout, parent, false);
        // These lookups run once per holder; onBindViewHolder only reuses the results.
        TextView tv = (TextView) v.findViewById(R.id.subcategory_adapter_minicons_recycler_textview);
        ImageView img = (ImageView) v.findViewById(R.id.subcategory_adapter_minicons_recycler_imageview);
        ViewHolder vh = new ViewHolder(v, tv, img);
        return vh;
    }

    @Override
    public void onBindViewHolder(SubCategoryMiniIconsProfiRecyclerAdapter.ViewHolder holder, int position) {
        // Runs each time a holder is reused, so every view property has to be set again here.
        holder.mTextView.setText(mProfiBaseCategories.get(position).getName());
        // The drawable is resolved in the row view's context from the icon list, indexed by
        // position.
        holder.mImageView.setImageDrawable(ContextCompat.getDrawable(holder.mView.getContext(), mMiniIcons.get(position)));
        // Replaces any listener left over on a reused holder.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
    @Override
    public int getItemCount() {
        // The row count comes only from the category list, not from the icon list.
        return mProfiBaseCategories.size();
    }
}
