/*
 * Two tags, BUTTON and SCREEN, for classifying analytics events.
 */
package cz.pritemex.cleaningadvisor.utils;

public enum AnalyticsEvent {
    BUTTON,
    SCREEN,
}
