/*
 * RecyclerView counterpart of the category pager: each row shows an article category's name and
 * photo. A tap animates the row and, once the animation ends, reports the id of the category's
 * article to the selection callback. Rows use the same recycler row layout as the profi list.
 * Holders are made once and rebound with data and a new listener whenever a row is reused.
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
import cz.pritemex.cleaningadvisor.model.entity.ArticleCategory;

import java.util.ArrayList;

public class SubCategoryRecyclerAdapter extends RecyclerView.Adapter<SubCategoryRecyclerAdapter.ViewHolder> {


    /**
     * Held by reference and read at bind time, on click and for the row count.
     */
    ArrayList<ArticleCategory> mCategoryList;
    SubCategoryAdapterInterface mInterface;

    public SubCategoryRecyclerAdapter(ArrayList<ArticleCategory> categoryList, SubCategoryAdapterInterface subCatInterface) {
        mCategoryList = categoryList;
        mInterface = subCatInterface;
    }

    /**
     * Keeps the text view, the image view and the root view so onBindViewHolder can fill them
     * without lookups.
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

    // Create new views (invoked by the layout manager)
    @Override
    public SubCategoryRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                             int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.subcategory_adapter_recycler_layout, parent, false);
        // These lookups happen once per holder, not on every bind.
        TextView tv = (TextView) v.findViewById(R.id.subcategory_adapter_recycler_textview);
        ImageView img = (ImageView) v.findViewById(R.id.subcategory_adapter_recycler_imageview);
        ViewHolder vh = new ViewHolder(v, tv, img);
        return vh;
    }

    @Override
    public void onBindViewHolder(SubCategoryRecyclerAdapter.ViewHolder holder, final int position) {
        holder.mTextView.setText(mCategoryList.get(position).getName());
        // The category photo is a drawable resource id, resolved in the row's context.
        holder.mImageView.setImageDrawable(ContextCompat.getDrawable(holder.mView.getContext(), mCategoryList.get(position).getCategoryPhoto()));
        // Re-set on every bind so a reused holder never keeps the previous category's listener.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap loads its own animation instance, which carries its own end listener.
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(v.getContext(), R.anim.advisor_b_category_anim);

                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Reports the id of the category's article rather than the category's own
                        // id, so every category needs an article by this point.
                        mInterface.selectArticle(mCategoryList.get(position).getArticle().getId());
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                // The callback runs only after this animation on the tapped row ends.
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
