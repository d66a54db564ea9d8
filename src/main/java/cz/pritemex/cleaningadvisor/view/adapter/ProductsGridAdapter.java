package cz.pritemex.cleaningadvisor.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.Product;

import java.util.ArrayList;

/**
 * Catalogue grid: a cell per product with its small photo and title.
 */
public class ProductsGridAdapter extends BaseAdapter {

    ArrayList<Product> mProductList;

    public ProductsGridAdapter(ArrayList<Product> productList) {
        mProductList = productList;
    }

    @Override
    public int getCount() {
        return mProductList.size();
    }

    @Override
    public Object getItem(int position) {
        return mProductList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The grid's click listener opens the product with this id.
        return mProductList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_grid, parent, false);
        }
        ImageView prodImg = (ImageView) convertView.findViewById(R.id.item_product_grid_image);
        TextView titleTextView = (TextView) convertView.findViewById(R.id.item_product_grid_title);

        prodImg.setImageResource(mProductList.get(position).getPhotoSmall());
        titleTextView.setText(mProductList.get(position).getTitle());

        return convertView;
    }
}
