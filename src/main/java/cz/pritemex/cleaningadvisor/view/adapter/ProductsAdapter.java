/*
 * Supplies one pager page per product: each page shows the product's title on the product's color,
 * its photo and a position counter. Tapping a page reports the product's id through the shared
 * selection callback. The pager asks for pages as they are needed and discards them later, and the
 * page view itself is the key it uses to pair the two calls.
 */
package cz.pritemex.cleaningadvisor.view.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.Product;

import java.util.ArrayList;

public class ProductsAdapter extends PagerAdapter {

    /**
     * Held by reference, so the page count from getCount follows whatever this list holds.
     */
    ArrayList<Product> mProductList;
    SubCategoryAdapterInterface mInterface;

    public ProductsAdapter(ArrayList<Product> productList, SubCategoryAdapterInterface subCatInterface) {
        mProductList = productList;
        mInterface = subCatInterface;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated with attachToRoot false because the page is added to the container by hand
        // further down, as the pager expects instantiateItem to do.
        ViewGroup layout = (ViewGroup) LayoutInflater.from(container.getContext()).inflate(R.layout.product_adapter_layout, container, false);
        TextView titleTextView = (TextView) layout.findViewById(R.id.product_adapter_title_textview);
        ImageView prodImg = (ImageView) layout.findViewById(R.id.product_adapter_image_imageview);
        TextView counterText = (TextView) layout.findViewById(R.id.product_adapter_title_counter);
        // The counter is one-based: position 0 in a list of 3 products shows "1/3".
        counterText.setText(String.valueOf(position + 1) + "/" + String.valueOf(mProductList.size()));
        titleTextView.setText(mProductList.get(position).getTitle());
        // getColor and getPhoto are used as resource ids and resolved in the container's context.
        titleTextView.setBackgroundColor(ContextCompat.getColor(container.getContext(), mProductList.get(position).getColor()));
        prodImg.setImageDrawable(ContextCompat.getDrawable(container.getContext(), mProductList.get(position).getPhoto()));

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured when the page is built, so the tap reports the product that
                // held that index at that time.
                mInterface.selectArticle(mProductList.get(position).getId());
            }
        });

        container.addView(layout);

        // The view is returned as the page key, which is why isViewFromObject can compare by
        // identity.
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the page view, so it can be cast and removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mProductList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
