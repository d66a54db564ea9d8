/*
 * Declares a listener type for basket amount changes; it has no methods.
 */
package cz.pritemex.cleaningadvisor.view.listener;

public interface BasketAmountChangeListener {
}
