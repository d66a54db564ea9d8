/*
 * Lists profi categories in a RecyclerView, each row showing a name and a photo. A tap plays a
 * category animation on the tapped row, and only when that animation ends is the category's id
 * passed to the selection callback. Holders are created once from the recycler row layout and
 * rebound with data and a fresh listener as rows scroll.
 */
package cz.pritemex.cleaningadvisor.view.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.content.ArticleCategoryProfi;

import java.util.ArrayList;

public class SubCategoryProfiRecyclerAdapter extends RecyclerView.Adapter<SubCategoryProfiRecyclerAdapter.ViewHolder> {


    /**
     * Shared with the caller and held by reference; getItemCount and the click handler both read
     * it.
     */
    ArrayList<ArticleCategoryProfi> mCategoryList;
    SubCategoryAdapterInterface mInterface;

    public SubCategoryProfiRecyclerAdapter(ArrayList<ArticleCategoryProfi> categoryList, SubCategoryAdapterInterface subCatInterface) {
        mCategoryList = categoryList;
        mInterface = subCatInterface;
    }

    /**
     * Holds the row's text and image views, found once when the holder is created.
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

    @Override
    public SubCategoryProfiRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                          int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.subcategory_adapter_recycler_layout, parent, false);
        // Views are looked up once per holder, so binding avoids searching the layout again.
        TextView tv = (TextView) v.findViewById(R.id.subcategory_adapter_recycler_textview);
        ImageView img = (ImageView) v.findViewById(R.id.subcategory_adapter_recycler_imageview);
        ViewHolder vh = new ViewHolder(v, tv, img);
        return vh;
    }

    @Override
    public void onBindViewHolder(SubCategoryProfiRecyclerAdapter.ViewHolder holder, final int position) {
        holder.mTextView.setText(mCategoryList.get(position).getName());
        // getCategoryPhoto is treated as a drawable resource id.
        holder.mImageView.setImageDrawable(ContextCompat.getDrawable(holder.mView.getContext(), mCategoryList.get(position).getCategoryPhoto()));
        // Set on every bind because a holder is reused for other categories.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new animation is loaded on each tap, so each tap gets its own listener.
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(v.getContext(), R.anim.advisor_b_category_anim);

                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The selection is delayed until the animation ends instead of being made
                        // at the moment of the tap.
                        mInterface.selectArticle(mCategoryList.get(position).getId());
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                // Starting the animation on the tapped view is what later leads to onAnimationEnd
                // above.
                v.startAnimation(hyperspaceJumpAnimation);
            }
        });
    }
    @Override
    public int getItemCount() {
        // The row count follows the size of the shared category list.
        return mCategoryList.size();
    }
}
