/*
 * Searches the products and articles held by App.getModel() for a word and lists the matches, each
 * opening ArticleFragment when tapped. The first word comes from the fragment arguments. Later
 * words come from a SearchView that onCreateOptionsMenu installs in the toolbar and expands; each
 * non-empty change stores the word and reruns search. search builds a fresh mListItems of
 * SearchItem rows whose first value is a kind (0 product, 1 and 2 article by id range, 3 message),
 * then initSearchList sets a new adapter over it. The word and mListItems outlive the view, so
 * onViewCreated can rerun the last query.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.Article;
import cz.pritemex.cleaningadvisor.model.entity.Product;
import cz.pritemex.cleaningadvisor.model.entity.content.ArticleContent;
import cz.pritemex.cleaningadvisor.model.entity.content.ArticleContentCategory;
import cz.pritemex.cleaningadvisor.model.entity.content.TextContent;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.utils.SearchItem;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class SearchFragment extends BaseFragment {
    /**
     * Argument key for the initial search word.
     */
    private static String KEY_SEARCH_WORD = "key_search_word";

    @Bind(R.id.fragment_search_listview)
    ListView mListview;
    /**
     * Rows the adapter reads; null until the first search with a view, then replaced by a new list
     * on each search.
     */
    private ArrayList<SearchItem> mListItems;

    /**
     * Last search word, kept so a recreated view can rerun it; empty queries never overwrite it.
     */
    private String word;

    /**
     * The word travels in the arguments, so it stays available when the system recreates the
     * fragment.
     */
    public static SearchFragment newInstance(String searchWord) {
        SearchFragment fragment = new SearchFragment();
        Bundle b = new Bundle();
        b.putString(KEY_SEARCH_WORD, searchWord);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needed so that onCreateOptionsMenu is called and the SearchView is installed.
        setHasOptionsMenu(true);
        // mListItems is null on this instance's first view, so the argument word is used. If
        // mListItems is set, the instance outlived its old view, and the last word is searched
        // again to fill the new ListView.
        if (mListItems == null) {
            word = getArguments().getString(KEY_SEARCH_WORD);
            search(getArguments().getString(KEY_SEARCH_WORD));
        }else{
            if (word != null){
                search(word);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // The action_search item must already be in the menu, since this method inflates none.
        MenuItem item = menu.findItem(R.id.action_search);

        // The action bar's themed context styles the SearchView to match the toolbar.
        SearchView searchView = new SearchView(
                (((MainActivity) getActivity()).getSupportActionBar().getThemedContext()));

        // COLLAPSE_ACTION_VIEW lets the item collapse to an icon and expand into the SearchView
        // set below.
        MenuItemCompat.setShowAsAction(item, MenuItemCompat.SHOW_AS_ACTION_IF_ROOM
                | MenuItemCompat.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        MenuItemCompat.setActionView(item, searchView);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Empty text is ignored, so clearing the box keeps the last results and word;
                // returning true marks the change as handled.
                if(!(newText.equals(""))){
                    word = newText;
                    search(newText);
                }
                return true;
            }
        });

        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Expanding at once opens the search box as soon as the menu is built.
        item.expandActionView();
    }

    /**
     * Each call rebuilds mListItems from scratch. Every product and article yields at most one
     * row, and all product rows come before article rows, in the iteration order of their maps.
     */
    private void search(String searchWord) {
        // With no bound ListView the call does nothing, and the previous rows stay.
        if (mListview != null) {
            mListItems = new ArrayList<SearchItem>();
            int beginIndex;
            int endIndex;

            Iterator it = App.getModel().getAllProductsArticles().entrySet().iterator();
            // Queries under two characters skip both scans and produce one kind-3 message row with
            // id 0; an empty string lands here too.
            if (searchWord.length() < 2) {
                mListItems.add(new SearchItem(3, "Nic nenalezeno", "Příliš málo znaků. Zadejte prosím více znaků.", 0));
            } else {
                while (it.hasNext()) {
                    Map.Entry pair = (Map.Entry) it.next();
                    Product product = (Product) pair.getValue();
                    // Both sides are lowercased for a case-insensitive substring test; the first
                    // match among title, subtitle and first content item wins.
                    if (product.getTitle().toLowerCase().contains(searchWord.toLowerCase())) {
                        // Title matches show "..." instead of a snippet.
                        mListItems.add(new SearchItem(0, product.getTitle(), "...", product.getId()));
                    } else if (product.getSubTitle().toLowerCase().contains(searchWord.toLowerCase())) {
                        // snippet of up to 50 characters around the match
                        beginIndex = product.getSubTitle().toLowerCase().indexOf(searchWord.toLowerCase());
                        // The window runs up to 50 characters past the match start and up to 50
                        // before it. A match at index 70 of a 200-character subtitle gives
                        // substring(20, 120); a match at index 10 gives substring(0, 60).
                        endIndex = product.getSubTitle().length();
                        if (beginIndex + 50 < endIndex) {
                            endIndex = beginIndex + 50;
                        }
                        if (beginIndex - 50 < 0) {
                            beginIndex = 0;
                        } else {
                            beginIndex = beginIndex - 50;
                        }
                        // The snippet is lowercased so replace can find the lowercase word and
                        // wrap each occurrence in <b> tags, which Html.fromHtml later renders
                        // bold; the quotes are part of the shown text.
                        mListItems.add(new SearchItem(0, product.getTitle(), "\"" + product.getSubTitle().substring(beginIndex, endIndex).toLowerCase().replace(searchWord.toLowerCase(), "<b>" + searchWord.toLowerCase() + "</b>") + "\"", product.getId()));
                    } else {
                        Iterator<ArticleContent> iterator = product.getArticleContent().iterator();

                        // only the first content item is searched
                        if (iterator.hasNext()) {
                            ArticleContent artContent = iterator.next();

                            // Only String content is searched; a first item of any other content
                            // type gives no row.
                            if (artContent.getContent() instanceof String) {
                                if (((String) artContent.getContent()).toLowerCase().contains(searchWord.toLowerCase())) {

                                    beginIndex = (((String) artContent.getContent()).toLowerCase().indexOf(searchWord.toLowerCase()));
                                    endIndex = ((String) artContent.getContent()).length();
                                    if (beginIndex + 50 < endIndex) {
                                        endIndex = beginIndex + 50;
                                    }
                                    if (beginIndex - 50 < 0) {
                                        beginIndex = 0;
                                    } else {
                                        beginIndex = beginIndex - 50;
                                    }
                                    mListItems.add(new SearchItem(0, product.getTitle(), "\"" + ((String) artContent.getContent()).substring(beginIndex, endIndex).toLowerCase().replace(searchWord.toLowerCase(), "<b>" + searchWord.toLowerCase() + "</b>") + "\"", product.getId()));
                                }
                            }
                        }

                    }
                }

                // The same iterator variable is reused for the article map.
                it = App.getModel().getArticles().entrySet().iterator();

                String tempText = "";
                String tempTitle = "";
                while (it.hasNext()) {
                    Map.Entry pair = (Map.Entry) it.next();
                    Article article = (Article) pair.getValue();

                    if (article.getTitle().toLowerCase().contains(searchWord.toLowerCase())) {
                        // Ids below 30001 get kind 1 and the rest kind 2; the kind later picks the
                        // ArticleFragment flags on tap.
                        if (article.getId() < 30001) {
                            // Title matches are labeled with category and title.
                            mListItems.add(new SearchItem(1, (article.getCategoryTitle() + " - " + article.getTitle()), "...", article.getId()));
                        } else {
                            mListItems.add(new SearchItem(2, (article.getCategoryTitle() + " - " + article.getTitle()), "...", article.getId()));
                        }
                    } else {
                        Iterator<ArticleContent> iterator = article.getArticleContent().iterator();

                        // only the first content item is searched
                        if (iterator.hasNext()) {
                            ArticleContent artContent = iterator.next();

                            // A TEXT item is searched in its text. A PRODUCT item is searched in
                            // the title of the product found under its content value in the
                            // product map.
                            if (artContent.getType() == ArticleContentCategory.TEXT) {
                                tempText = ((TextContent) artContent).getText();

                                if (tempText.toLowerCase().contains(searchWord.toLowerCase())) {
                                    beginIndex = tempText.toLowerCase().indexOf(searchWord.toLowerCase());
                                    endIndex = tempText.length();
                                    if (beginIndex + 50 < endIndex) {
                                        endIndex = beginIndex + 50;
                                    }
                                    if (beginIndex - 50 < 0) {
                                        beginIndex = 0;
                                    } else {
                                        beginIndex = beginIndex - 50;
                                    }
                                    if (article.getId() < 30001) {
                                        // Text-snippet rows show only the article title, unlike
                                        // the category-and-title labels of the other article rows.
                                        mListItems.add(new SearchItem(1, article.getTitle(), "\"" + tempText.substring(beginIndex, endIndex).toLowerCase().replace(searchWord.toLowerCase(), "<b>" + searchWord.toLowerCase() + "</b>") + "\"", article.getId()));
                                    } else {
                                        mListItems.add(new SearchItem(2, article.getTitle(), "\"" + tempText.substring(beginIndex, endIndex).toLowerCase().replace(searchWord.toLowerCase(), "<b>" + searchWord.toLowerCase() + "</b>") + "\"", article.getId()));
                                    }
                                }
                            } else if (artContent.getType() == ArticleContentCategory.PRODUCT) {
                                // The content value is the key into the product map; the snippet
                                // comes from that product's title, using the same window as above.
                                tempTitle = App.getModel().getAllProductsArticles().get(artContent.getContent()).getTitle();

                                if (tempTitle.toLowerCase().contains(searchWord.toLowerCase())) {
                                    beginIndex = tempTitle.toLowerCase().indexOf(searchWord.toLowerCase());
                                    endIndex = tempTitle.length();
                                    if (beginIndex + 50 < endIndex) {
                                        endIndex = beginIndex + 50;
                                    }
                                    if (beginIndex - 50 < 0) {
                                        beginIndex = 0;
                                    } else {
                                        beginIndex = beginIndex - 50;
                                    }

                                    if (article.getId() < 30001) {
                                        mListItems.add(new SearchItem(1, (article.getCategoryTitle() + " - " + article.getTitle()), "\"" + tempTitle.substring(beginIndex, endIndex).toLowerCase().replace(searchWord.toLowerCase(), "<b>" + searchWord.toLowerCase() + "</b>") + "\"", article.getId()));
                                    } else {
                                        mListItems.add(new SearchItem(2, (article.getCategoryTitle() + " - " + article.getTitle()), "\"" + tempTitle.substring(beginIndex, endIndex).toLowerCase().replace(searchWord.toLowerCase(), "<b>" + searchWord.toLowerCase() + "</b>") + "\"", article.getId()));
                                    }
                                }
                            }

                        }
                    }
                }

                // Guarantees at least one row when the scans found nothing.
                if (mListItems.size() == 0) {
                    mListItems.add(new SearchItem(3, "Nic nenalezeno", "Zkuste vyhledat jiné slovo.", 0));
                }
            }
            // Runs for short queries too, so their message row is shown.
            initSearchList();
        }
    }

    /**
     * Sets a new adapter over mListItems each time. Because the observer methods are empty and no
     * change is ever notified, replacing the adapter is how the list refreshes.
     */
    private void initSearchList() {
        mListview.setAdapter(new ListAdapter() {
            @Override
            public boolean areAllItemsEnabled() {
                // Reports that not all items are enabled, while isEnabled returns true for every
                // row, kind-3 message rows included.
                return false;
            }

            @Override
            public boolean isEnabled(int position) {
                return true;
            }

            @Override
            public void registerDataSetObserver(DataSetObserver observer) {
            }

            @Override
            public void unregisterDataSetObserver(DataSetObserver observer) {
            }

            @Override
            public int getCount() {
                return mListItems.size();
            }

            @Override
            public Object getItem(int position) {
                return mListItems.get(position);
            }

            @Override
            public long getItemId(int position) {
                // Product or article id, or 0 for message rows; hasStableIds is false.
                return mListItems.get(position).getId();
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_search_fragment_listview, parent, false);
                }

                // The listener is set on every call, so the row opens the item at its current
                // position.
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Kind 0 opens ArticleFragment with the first flag true, kind 1 with both
                        // flags false, and kind 2 with the second flag true. Kind 3 has no case,
                        // so tapping a message row does nothing.
                        switch (mListItems.get(position).getType()) {
                            case 1:
                                ((MainActivity) getActivity()).replaceFragment(ArticleFragment.newInstance(mListItems.get(position).getId(), false, false), true, false);
                                break;
                            case 2:
                                ((MainActivity) getActivity()).replaceFragment(ArticleFragment.newInstance(mListItems.get(position).getId(), false, true), true, false);
                                break;
                            case 0:
                                ((MainActivity) getActivity()).replaceFragment(ArticleFragment.newInstance(mListItems.get(position).getId(), true, false), true, false);
                                break;
                        }
                    }
                });

                TextView main = ((TextView) convertView.findViewById(R.id.item_search_fragment_listview_header_textview));
                TextView secondary = ((TextView) convertView.findViewById(R.id.item_search_fragment_listview_content_textview));

                main.setText(mListItems.get(position).getMainText());
                // Html.fromHtml renders the <b> tags around matches; the sub text is "..." for
                // title matches.
                secondary.setText(Html.fromHtml(mListItems.get(position).getSubText()));

                return convertView;
            }

            @Override
            public int getItemViewType(int position) {
                // Rows of this type are not recycled, so getView inflates a new row each time.
                return AdapterView.ITEM_VIEW_TYPE_IGNORE;
            }

            @Override
            public int getViewTypeCount() {
                return 1;
            }

            // Returning false holds because search always leaves at least one row: a message row
            // for short queries or for no matches.
            @Override
            public boolean isEmpty() {
                return false;
            }
        });
    }

    /**
     * Resets the toolbar color and title each time the screen starts.
     */
    @Override
    public void onStart() {
        super.onStart();
        ((MainActivity) getActivity()).setToolbarColor(R.color.colorPrimary);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.vyhledavani));
    }

    /**
     * Logs a screen event on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Hledání");
    }

    /**
     * Layout holding the ListView bound by SearchFragment$$ViewBinder.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_layout;
    }
}
