/*
 * Callback the icon adapter uses to report which category was tapped.
 */
package cz.pritemex.cleaningadvisor.view.adapter;

public interface MainCategoryIconsInterface {
    void selectCategory(int position);
}
