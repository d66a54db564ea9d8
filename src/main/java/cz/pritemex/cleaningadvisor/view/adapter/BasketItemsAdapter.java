/*
 * Backs a list of basket rows. Each row shows a product's quantity, its name with volume, and unit
 * and total prices in two variants, and offers a remove button, plus and minus buttons, and a tap
 * on the count that opens a dialog for typing a quantity. Each change is written to
 * App.getDatabase() first, then to the in-memory item or list, after which the adapter redraws and
 * calls the listener given by its owner. Quantities stay between 1 and 100 through these controls.
 */
package cz.pritemex.cleaningadvisor.view.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.BasketProduct;

import java.util.ArrayList;

public class BasketItemsAdapter extends BaseAdapter {
    Context mContext;
    /**
     * The same list object the caller passed or later set in changeData; removals here change it
     * for the caller too.
     */
    ArrayList<BasketProduct> mBasketProducts;
    /**
     * Called after each successful change; from the quantity dialog it receives null instead of a
     * view.
     */
    View.OnClickListener mListener;

    public BasketItemsAdapter(Context context, View.OnClickListener listener, ArrayList<BasketProduct> basketProducts) {
        mContext = context;
        mBasketProducts = basketProducts;
        mListener = listener;

    }

    @Override
    public int getCount() {
        return mBasketProducts.size();
    }

    @Override
    public Object getItem(int i) {
        return mBasketProducts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are product ids, and the database calls below use them as keys.
        return mBasketProducts.get(i).getId();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;

        // Inflates views and builds a holder only for a new row; recycled rows reuse the holder
        // stored in their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_basket_layout, viewGroup, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else {
            viewHolder = (ViewHolder)convertView.getTag();
        }
        // The listeners below are set again on every bind, because a recycled row would otherwise
        // keep callbacks for the item it showed before.
        final BasketProduct currentItem = (BasketProduct) getItem(position);

        // nastavit textu ..
        viewHolder.itemCount.setText(String.valueOf(currentItem.getMnozstvi()));
        viewHolder.itemNameObjem.setText(currentItem.getName() + " - " + currentItem.getObjem());
        // Prices are shown with two decimals in the default locale, so 12.5 becomes 12.50 (or
        // 12,50 in some locales), followed by the currency string.
        viewHolder.itemJednCenaBez.setText(String.format("%.2f",currentItem.getPriceBezDph()) + " " + mContext.getString(R.string.mena));
        viewHolder.itemJednCenaS.setText(String.format("%.2f",currentItem.getPriceSDph()) + " " + mContext.getString(R.string.mena) + " " + mContext.getString(R.string.s_dph));
        viewHolder.itemCelkemCenaBez.setText(String.format("%.2f",currentItem.getPriceCelkemB()) + " " + mContext.getString(R.string.mena));
        viewHolder.itemCelkemCenaS.setText(String.format("%.2f",currentItem.getPriceCelkemS()) + " " + mContext.getString(R.string.mena) + " " + mContext.getString(R.string.s_dph));


        // nastavit click listenery
        viewHolder.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes by the id at the bound position, then removes that index from the list.
                // The redraw rebinds the remaining rows, so their captured positions follow the
                // shortened list.
                App.getDatabase().delBasketItem(getItemId(position));
                mBasketProducts.remove(position);
                notifyDataSetChanged();
                // The listener runs only after the list and the view are already updated.
                mListener.onClick(view);
            }
        });
        viewHolder.counterPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.advisor_b_category_anim);
                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Runs after the animation ends, on the item bound to this row, even if
                        // rows before it were removed meanwhile. The value from getMnozstvi is
                        // capped at 100: at 100 a toast is shown and nothing is saved.
                        if (currentItem.getMnozstvi() < 100) {

                            // The database is written first and the in-memory item second, so both
                            // hold the same new count before the redraw.
                            App.getDatabase().setMnozstvi(currentItem.getId(), currentItem.getMnozstvi() + 1);
                            currentItem.setMnozstvi(currentItem.getMnozstvi() + 1);
                            notifyDataSetChanged();
                            mListener.onClick(view);
                        } else {
                            Toast.makeText(mContext, mContext.getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                view.startAnimation(hyperspaceJumpAnimation);
            }
        });
        viewHolder.counterMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.advisor_b_category_anim);
                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Decrements stop at 1. At 1 the tap still animates but changes nothing
                        // and shows no message, unlike the toast shown at the upper limit.
                        if (currentItem.getMnozstvi() > 1) {
                            App.getDatabase().setMnozstvi(currentItem.getId(), currentItem.getMnozstvi() - 1);
                            currentItem.setMnozstvi(currentItem.getMnozstvi() - 1);
                            notifyDataSetChanged();
                            mListener.onClick(view);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                view.startAnimation(hyperspaceJumpAnimation);
            }
        });
        viewHolder.counterWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog view is inflated with no parent because AlertDialog attaches it
                // itself through setView.
                View addView = LayoutInflater.from(mContext).inflate(R.layout.dialog_basket_set_mnozstvi, null);
                final EditText mnozstvi = (EditText) addView.findViewById(R.id.dialog_basket_set_mnozstvi_editText);




                new AlertDialog.Builder(mContext)

                        .setTitle(((BasketProduct)getItem(position)).getName() + " - " + ((BasketProduct)getItem(position)).getObjem())
                        .setView(addView)
                        .setPositiveButton(R.string.ulozit, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                try{
                                    // Input is parsed as an integer. 150 shows the over-100 toast,
                                    // 0 or -3 is ignored without a message, and text that does not
                                    // parse, including an empty field, ends in the empty catch.
                                    int mn =Integer.parseInt(mnozstvi.getText().toString());
                                    if (mn > 100) {
                                        Toast.makeText(mContext, mContext.getString(R.string.objednani_nad_sto_ks), Toast.LENGTH_LONG).show();
                                    } else if (mn > 0) {
                                        // Values from 1 to 100 are saved under the row's id and
                                        // copied into the item at this position.
                                        App.getDatabase().setMnozstvi(getItemId(position), mn);
                                        ((BasketProduct) getItem(position)).setMnozstvi(mn);
                                        notifyDataSetChanged();
                                        // A dialog button has no row view to pass, so the listener
                                        // gets null.
                                        mListener.onClick(null);
                                    }
                                } catch (NumberFormatException e) {

                                }
                            }
                        })
                        .setNegativeButton(R.string.zrusit, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) { }
                        })
                        .show();
            }
        });

        return convertView;
    }


    /**
     * Swaps in a new list reference and redraws; the previous list is not changed after this.
     */
    public void changeData(ArrayList<BasketProduct> basketProducts) {
        mBasketProducts = basketProducts;

        notifyDataSetChanged();

    }



    /**
     * Holds the row's child views, looked up once for each inflated row, so getView does not
     * search the view tree on every bind.
     */
    private class ViewHolder {
        ImageView imgClose;
        ImageView counterPlus;
        ImageView counterMinus;
        TextView itemCount;
        TextView itemNameObjem;
        TextView itemJednCenaBez;
        TextView itemJednCenaS;
        TextView itemCelkemCenaBez;
        TextView itemCelkemCenaS;
        LinearLayout counterWrapper;

        public ViewHolder(View view) {
            imgClose =(ImageView) view.findViewById(R.id.item_basket_image_close);
            counterPlus = (ImageView) view.findViewById(R.id.item_basket_counter_plus);
            counterMinus = (ImageView) view.findViewById(R.id.item_basket_counter_minus);
            itemCount = (TextView) view.findViewById(R.id.item_basket_count_txt);
            itemNameObjem = (TextView) view.findViewById(R.id.item_basket_name_objem_txt);
            itemJednCenaBez = (TextView) view.findViewById(R.id.item_basket_jednotkova_cenabez_txt);
            itemJednCenaS = (TextView) view.findViewById(R.id.item_basket_jednotkova_cenas_txt);
            itemCelkemCenaBez = (TextView) view.findViewById(R.id.item_basket_celkem_cenabez_txt);
            itemCelkemCenaS = (TextView) view.findViewById(R.id.item_basket_celkem_cenas_txt);
            counterWrapper = (LinearLayout) view.findViewById(R.id.item_basket_count_wrapper);
        }

    }
}
