/*
 * Common contract for article blocks: a type tag plus its payload.
 */
package cz.pritemex.cleaningadvisor.model.entity.content;

public interface ArticleContent {
    ArticleContentCategory getType();

    Object getContent();
}
