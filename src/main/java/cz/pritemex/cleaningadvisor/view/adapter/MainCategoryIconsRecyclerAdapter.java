/*
 * Shows one icon per category in a RecyclerView. Each icon is tinted with a common stripe colour,
 * except the selected one, which gets its category's own colour. A tap plays a short animation and
 * reports the position through the interface only when the animation ends. The adapter never moves
 * the highlight itself, so the owner must call setActualCategory to change it.
 */
package cz.pritemex.cleaningadvisor.view.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.ArticleCategory;

import java.util.ArrayList;

public class MainCategoryIconsRecyclerAdapter extends RecyclerView.Adapter<MainCategoryIconsRecyclerAdapter.ViewHolder> {


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public View mView;

        public ViewHolder(View view, ImageView img) {
            super(view);
            mImageView = img;
            mView = view;
        }
    }
    ArrayList<ArticleCategory> mCategoryList;
    /**
     * Index of the highlighted icon. It starts at 0, so the first category is highlighted until
     * set otherwise. With three categories and a value of 1, icons 0 and 2 take the stripe colour
     * and icon 1 takes its own colour.
     */
    int mActualPosition = 0;
    MainCategoryIconsInterface mInterface;
    Context mContext;

    public MainCategoryIconsRecyclerAdapter(Context context, ArrayList<ArticleCategory> categoryList, MainCategoryIconsInterface mainCatInterface) {
        mCategoryList = categoryList;
        mInterface = mainCatInterface;
        mContext = context;
    }

    /**
     * The full refresh also retints the previously highlighted icon.
     */
    public void setActualCategory(int position) {
        mActualPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                                   int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_maincategory_icons, parent, false);


        ImageView img = (ImageView) v.findViewById(R.id.maincategory_adapter_recycler_imageview);
        ViewHolder vh = new ViewHolder(v, img);
        return vh;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.mImageView.setImageDrawable(ContextCompat.getDrawable(holder.mView.getContext(), mCategoryList.get(position).getIcRes()));
        // The common tint is applied on every bind, so a recycled holder that last showed the
        // highlighted icon loses that colour; the selected row then overrides it below.
        holder.mImageView.setColorFilter(ContextCompat.getColor(mContext, R.color.new_design_catalog_category_stripe), PorterDuff.Mode.MULTIPLY);

        if (position == mActualPosition) {
            holder.mImageView.setColorFilter(ContextCompat.getColor(mContext, mCategoryList.get(position).getColor()), PorterDuff.Mode.MULTIPLY);
        }


            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {

                    Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(v.getContext(), R.anim.advisor_b_category_anim);
                    hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                           // Reports the position captured when this holder was bound, and only
                           // after the animation has finished.
                           mInterface.selectCategory(position);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    v.startAnimation(hyperspaceJumpAnimation);

                }
            });
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }

}
