package cz.pritemex.cleaningadvisor.model;

import org.junit.Test;

import java.util.ArrayList;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.AppTestCase;
import cz.pritemex.cleaningadvisor.model.entity.BasketProduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BasketDatabaseTest extends AppTestCase {

    private static BasketProduct line(String kod, int mnozstvi, double price) {
        return new BasketProduct(0, "Krystal " + kod, "750 ml", kod, mnozstvi, price, price * 1.21);
    }

    @Test
    public void addingTheSameCodeMergesTheLineAndSumsTotals() {
        DatabaseEngine db = App.getDatabase();
        assertTrue(db.isBasketEmpty());
        db.addToBasket(line("A1", 2, 10.0));
        db.addToBasket(line("B2", 1, 100.0));
        db.addToBasket(line("A1", 3, 10.0));

        ArrayList<BasketProduct> lines = db.getBasketProducts();
        assertEquals(2, lines.size());
        assertEquals("A1", lines.get(0).getKod());
        assertEquals(5, lines.get(0).getMnozstvi());
        assertFalse(db.isBasketEmpty());
        assertEquals(150.0, db.getCelkemBez(), 1e-9);
        assertEquals(181.5, db.getCelkemS(), 1e-9);
    }

    @Test
    public void setMnozstviRewritesBothTotalsAndDeletesEmptyTheBasket() {
        DatabaseEngine db = App.getDatabase();
        db.addToBasket(line("A1", 2, 10.0));
        db.addToBasket(line("B2", 1, 100.0));
        long first = db.getBasketProducts().get(0).getId();

        db.setMnozstvi(first, 7);
        assertEquals(170.0, db.getCelkemBez(), 1e-9);
        assertEquals(205.7, db.getCelkemS(), 1e-9);

        db.delBasketItem(first);
        assertEquals(1, db.getBasketProducts().size());
        assertEquals("B2", db.getBasketProducts().get(0).getKod());

        db.delBasketAll();
        assertTrue(db.isBasketEmpty());
        assertEquals(0.0, db.getCelkemBez(), 0);
    }
}
