/*
 * Recolours the overscroll glow of scrolling views by using reflection to reach fields the widgets
 * do not expose. Each public overload finds the glow fields of one widget class, makes them
 * accessible and sets a colour on the EdgeEffect objects they hold. The RecyclerView overload
 * first invokes private methods by name, then sends each glow through setEdgeEffectColor, which
 * tints drawables on versions before 21. Failures are caught inside each method, so a caller sees
 * at most a printed stack trace and an unchanged glow.
 */
package cz.pritemex.cleaningadvisor.utils;

import android.annotation.TargetApi;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.widget.AbsListView;
import android.widget.EdgeEffect;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Utils {
    /**
     * Lookups use these declared classes, not the runtime class of the argument, because
     * getDeclaredFields lists only fields declared by that exact class and none it inherits.
     */
    private static final Class<?> CLASS_SCROLL_VIEW = ScrollView.class;
    private static final Class<?> CLASS_HORIZONTAL_SCROLL_VIEW = HorizontalScrollView.class;
    private static final Class<?> CLASS_LIST_VIEW = AbsListView.class;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setEdgeGlowColor(ScrollView scrollView, int color) {
        // EdgeEffect.setColor exists only from API 21, so on older versions this overload does
        // nothing.
        if (Build.VERSION.SDK_INT >= 21 ) {
            Field edgeGlowTop = null;
            Field edgeGlowBottom = null;
            // Scans every declared field for the two glow names; setAccessible lets the later get
            // work whatever the field's access modifier is.
            for (Field f : CLASS_SCROLL_VIEW.getDeclaredFields()) {
                switch (f.getName()) {
                    case "mEdgeGlowTop":
                        f.setAccessible(true);
                        edgeGlowTop = f;
                        break;
                    case "mEdgeGlowBottom":
                        f.setAccessible(true);
                        edgeGlowBottom = f;
                        break;
                }
            }

                // If either name was not found, its Field stays null and get throws a
                // NullPointerException, which the catch below prints; the top glow may already be
                // recoloured by then.
                try {
                EdgeEffect ee =(EdgeEffect) edgeGlowTop.get(scrollView);
                ee.setColor(color);
                ee = (EdgeEffect) edgeGlowBottom.get(scrollView);
                ee.setColor(color);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setEdgeGlowColor(HorizontalScrollView scrollView, int color) {
        // Same scan as the vertical overload, but for the left and right glows of the horizontal
        // view.
        if (Build.VERSION.SDK_INT >= 21 ) {
            Field edgeGlowLeft = null;
            Field edgeGlowRight = null;
            for (Field f : CLASS_HORIZONTAL_SCROLL_VIEW.getDeclaredFields()) {
                switch (f.getName()) {
                    case "mEdgeGlowLeft":
                        f.setAccessible(true);
                        edgeGlowLeft = f;
                        break;
                    case "mEdgeGlowRight":
                        f.setAccessible(true);
                        edgeGlowRight = f;
                        break;
                }
            }

            try {
                EdgeEffect ee =(EdgeEffect) edgeGlowLeft.get(scrollView);
                ee.setColor(color);
                ee = (EdgeEffect) edgeGlowRight.get(scrollView);
                ee.setColor(color);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setEdgeGlowColor(AbsListView listView, int color) {
        if (Build.VERSION.SDK_INT >= 21 ) {
            Field edgeGlowTop = null;
            Field edgeGlowBottom = null;
            // The fields are looked up on AbsListView, so subclasses such as ListView and GridView
            // are handled through this one class.
            for (Field f : CLASS_LIST_VIEW.getDeclaredFields()) {
                switch (f.getName()) {
                    case "mEdgeGlowTop":
                        f.setAccessible(true);
                        edgeGlowTop = f;
                        break;
                    case "mEdgeGlowBottom":
                        f.setAccessible(true);
                        edgeGlowBottom = f;
                        break;
                }
            }

            try {
                EdgeEffect ee =(EdgeEffect) edgeGlowTop.get(listView);
                ee.setColor(color);
                ee = (EdgeEffect) edgeGlowBottom.get(listView);
                ee.setColor(color);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setEdgeGlowColor(RecyclerView listView, int color) {
        // This overload has no API check; the version split happens inside setEdgeEffectColor. Any
        // exception or NoClassDefFoundError ends the loop silently, so colours already set stay
        // set and the rest keep their old colour.
        try {
            Class<?> clazz = RecyclerView.class;
            // Each method is looked up on RecyclerView itself and invoked with no arguments before
            // any glow field is read; a name that is not found throws NoSuchMethodException and
            // ends the whole method.
            for (String name : new String[]{"ensureTopGlow", "ensureBottomGlow", "ensureLeftGlow", "ensureRightGlow"}) {
                Method method = clazz.getDeclaredMethod(name);
                method.setAccessible(true);
                method.invoke(listView);
            }
            for (String name : new String[]{"mTopGlow", "mBottomGlow", "mRightGlow", "mLeftGlow"}) {
                Field field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                Object edge = field.get(listView);
                // The glow object is not coloured directly: its own class must declare an
                // mEdgeEffect field, and the EdgeEffect held there gets the colour.
                Field fEdgeEffect = edge.getClass().getDeclaredField("mEdgeEffect");
                fEdgeEffect.setAccessible(true);
                Utils.setEdgeEffectColor((EdgeEffect) fEdgeEffect.get(edge), color);
            }
        } catch (Exception | NoClassDefFoundError e) {
        }
    }

    /**
     * Colours one EdgeEffect through its public setter on API 21 and above, and otherwise by
     * tinting its mEdge and mGlow drawables.
     */
    private static void setEdgeEffectColor(EdgeEffect edgeEffect, int color) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                edgeEffect.setColor(color);
            } else {
                // SRC_IN keeps each drawable's alpha and replaces its colour with the given one,
                // so the glow keeps its shape.
                for (String name : new String[]{"mEdge", "mGlow"}) {
                    Field field = EdgeEffect.class.getDeclaredField(name);
                    field.setAccessible(true);
                    Drawable drawable = (Drawable) field.get(edgeEffect);
                    drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    drawable.setCallback(null); // free up any references
                }
            }
        } catch (Exception | NoClassDefFoundError e) {
        }
    }
}
