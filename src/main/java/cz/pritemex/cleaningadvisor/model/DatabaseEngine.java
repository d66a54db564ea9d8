/*
 * SQLite helper that stores the shopping basket in one table and exposes it as a lazily created
 * singleton. addToBasket merges lines that share a code through setMnozstvi. setMnozstvi and
 * getBasketProducts rebuild BasketProduct objects from columns 0–6, so line totals are recomputed
 * from amount and unit prices. getCelkemBez and getCelkemS sum the stored total columns. Those
 * columns are kept current by addToBasket and setMnozstvi.
 */
package cz.pritemex.cleaningadvisor.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.model.entity.BasketProduct;

import java.util.ArrayList;

public class DatabaseEngine extends SQLiteOpenHelper {

    /**
     * Lazily filled by get(), which depends on App.get() being set already.
     */
    private static DatabaseEngine sInstance;
    public static final String TBL_BASKET = "tblBasket";
    public static final String KEY_BASKET_ID = "_id";
    public static final String KEY_BASKET_NAME = "name";
    public static final String KEY_BASKET_OBJEM = "objem";
    public static final String KEY_BASKET_KOD = "kod";
    public static final String KEY_BASKET_MNOZSTVI = "mnozstvi";
    public static final String KEY_BASKET_PRICEB = "priceb";
    public static final String KEY_BASKET_PRICES = "prices";
    public static final String KEY_BASKET_PRICECB = "pricecb";
    public static final String KEY_BASKET_PRICECS = "pricecs";
    private static final String DATABASE_NAME = "MainDatabase";
    /**
     * Raising this number runs onUpgrade, which drops the basket table with all its rows.
     */
    private static final int DATABASE_VERSION = 3;

    public static DatabaseEngine get() {
        if (sInstance == null) {
            sInstance = new DatabaseEngine(App.get());
        }
        return sInstance;
    }

    public DatabaseEngine(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order defines the cursor indices the readers use: 0 _id, 1 name, 2 objem, 3 kod,
        // 4 mnozstvi, 5 priceb, 6 prices, 7 pricecb, 8 pricecs. Reordering the columns would break
        // those reads.
        String CREATE_ITEMS_TABLE = "CREATE TABLE if not exists " + TBL_BASKET
                + " ("
                + KEY_BASKET_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + KEY_BASKET_NAME + " STRING,"
                + KEY_BASKET_OBJEM + " STRING,"
                + KEY_BASKET_KOD + " STRING,"
                + KEY_BASKET_MNOZSTVI + " INTEGER,"
                + KEY_BASKET_PRICEB + " REAL,"
                + KEY_BASKET_PRICES + " REAL,"
                + KEY_BASKET_PRICECB + " REAL,"
                + KEY_BASKET_PRICECS + " REAL"
                +");";
        db.execSQL(CREATE_ITEMS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No data migration: the table is dropped and recreated empty.
        db.execSQL("DROP TABLE IF EXISTS " + TBL_BASKET);
        onCreate(db);
    }

    /**
     * Adds basketProduct to DB, or raises the amount of an item with the same code.
     *
     * @param basketProduct product to add
     */
    public void addToBasket(BasketProduct basketProduct) {
        // Linear scan over every basket row to find an existing line with the same code.
        ArrayList<BasketProduct> products = getBasketProducts();
        for (BasketProduct basketProductTemp : products) {
            if (basketProductTemp.getKod().equals(basketProduct.getKod())) {
                // Merges amounts instead of adding a row: an existing line with amount 2 plus an
                // added amount of 3 becomes amount 5, with its totals recomputed.
                setMnozstvi(basketProductTemp.getId(), basketProductTemp.getMnozstvi() + basketProduct.getMnozstvi());
                return;
            }
        }

        // No matching code was found, so a new row is inserted. It keeps the total prices already
        // computed by the BasketProduct, and SQLite assigns the _id.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues(5);
        values.put(KEY_BASKET_NAME, basketProduct.getName());
        values.put(KEY_BASKET_OBJEM, basketProduct.getObjem());
        values.put(KEY_BASKET_KOD, basketProduct.getKod());
        values.put(KEY_BASKET_MNOZSTVI, basketProduct.getMnozstvi());
        values.put(KEY_BASKET_PRICEB, basketProduct.getPriceBezDph());
        values.put(KEY_BASKET_PRICES, basketProduct.getPriceSDph());
        values.put(KEY_BASKET_PRICECB, basketProduct.getPriceCelkemB());
        values.put(KEY_BASKET_PRICECS, basketProduct.getPriceCelkemS());
        db.insert(TBL_BASKET, null, values);
    }

    /**
     * Returns total sum of BasketItems (without VAt)
     *
     * @return total sum
     */
    public Double getCelkemBez() {

        String query = "SELECT * FROM " + TBL_BASKET + " ORDER BY " + KEY_BASKET_ID;
        SQLiteDatabase db = this.getReadableDatabase();
        Double result = 0.0d;

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                // Column 7 is pricecb, the stored line total without VAT. An empty table yields
                // 0.0.
                result += cursor.getDouble(7);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return result;
    }

    /**
     * Returns total sum of BasketItems (with VAT)
     *
     * @return total sum
     */
    public Double getCelkemS() {

        String query = "SELECT * FROM " + TBL_BASKET + " ORDER BY " + KEY_BASKET_ID;
        SQLiteDatabase db = this.getReadableDatabase();
        Double result = 0d;

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                // Column 8 is pricecs, the stored line total with VAT. An empty table yields 0.0.
                result += cursor.getDouble(8);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return result;
    }

    /**
     * Sets new amount of single BasketItem.
     *
     * @param id ID of BasketItem
     * @param mnozstvi new amount of BasketItem
     */
    public void setMnozstvi(long id, int mnozstvi) {
        // The id is concatenated into the SQL, so at most one row matches the primary key.
        String query = "SELECT * FROM " + TBL_BASKET + " WHERE " + KEY_BASKET_ID + "=" + id;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        BasketProduct basketProduct = null;
        if (cursor.moveToFirst()) {
            do {
                // The constructor recomputes totals from columns 4–6, so stale stored totals are
                // not carried over.
                basketProduct = new BasketProduct(cursor.getLong(0),
                        cursor.getString(1),
                        cursor.getString(2),
                        cursor.getString(3),
                        cursor.getInt(4),
                        cursor.getDouble(5),
                        cursor.getDouble(6));
            } while (cursor.moveToNext());
        }
        cursor.close();

        if (basketProduct != null) {
            basketProduct.setMnozstvi(mnozstvi);
        } else {
            // If no row has this id, nothing is updated.
            return;
        }
        // Only the amount and the two totals are written. For example, priceb 10.0 and prices 12.1
        // with amount 5 store 50.0 and 60.5.
        String[] args = {String.valueOf(basketProduct.getId())};
        ContentValues values = new ContentValues(2);
        values.put(KEY_BASKET_MNOZSTVI, basketProduct.getMnozstvi());
        values.put(KEY_BASKET_PRICECB, basketProduct.getPriceCelkemB());
        values.put(KEY_BASKET_PRICECS, basketProduct.getPriceCelkemS());
        db.update(TBL_BASKET, values, KEY_BASKET_ID + "=?", args);
    }

    /**
     * Deletes BasketItem.
     *
     * @param id BasketItem ID
     */
    public long delBasketItem(long id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "DELETE FROM " + TBL_BASKET + " WHERE " + KEY_BASKET_ID + "=" + id;
        db.execSQL(query);
        // Returns 1 whether or not a row was deleted.
        return 1;
    }

    /**
     * Deletes all BasketItems.
     */
    public long delBasketAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "DELETE FROM " + TBL_BASKET;
        db.execSQL(query);
        return 1;
    }

    /**
     * Checks whether basket is empty.
     * @return true if basket is empty
     */
    public boolean isBasketEmpty() {
        // COUNT(*) always yields one row, so reading column 0 gives the row count.
        Cursor cur = this.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TBL_BASKET, null);
        if (cur != null) {
            cur.moveToFirst();
            boolean empty = (cur.getInt(0)) == 0;
            cur.close();
            return empty;
        }
        return true;
    }

    /**
     * Get all BasketItems from DB.
     * @return List of BasketItems
     */
    public ArrayList<BasketProduct> getBasketProducts() {
        // Ordering by the autoincrement key returns lines in insertion order.
        String query = "SELECT * FROM " + TBL_BASKET + " ORDER BY " + KEY_BASKET_ID;
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<BasketProduct> listResult = new ArrayList<>();
        BasketProduct basketProduct;

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                basketProduct = new BasketProduct(cursor.getLong(0),
                        cursor.getString(1),
                        cursor.getString(2),
                        cursor.getString(3),
                        cursor.getInt(4),
                        cursor.getDouble(5),
                        cursor.getDouble(6));
                // Each object is built from columns 0–6 only, with totals recomputed rather than
                // read from columns 7 and 8.
                listResult.add(basketProduct);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listResult;
    }

}
