/*
 * Type tags returned by ArticleContent.getType, one for each kind of article block.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public enum ArticleContentCategory {
    TEXT,
    PHOTO,
    HEADER,
    BUTTON,
    TIPY,
    ODBORNIK,
    PRODUCT,
    PRODUCT_DETAIL,
    NAVOD,
    JAKNATO,
    POPIS,
    SHORTPOPIS,
}
