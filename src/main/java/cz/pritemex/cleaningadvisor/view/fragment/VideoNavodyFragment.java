/*
 * Shows a fixed list of YouTube videos and opens the one the user taps in a player screen. The
 * list is built when the fragment is constructed and handed to VideonavodyAdapter once the view
 * exists. Each tap looks up the item through that adapter and starts YoutubeActivity with the
 * item's id under the key youtube_id_key. Each resume reports a screen-view analytics event.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Bind;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.YoutubeVideoItem;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.view.activity.YoutubeActivity;
import cz.pritemex.cleaningadvisor.view.adapter.VideonavodyAdapter;

import java.util.ArrayList;

public class VideoNavodyFragment extends BaseFragment {
    /**
     * The view binder assigns this field and sets it back to null on unbind, so it can only be
     * used while the view is bound.
     */
    @Bind(R.id.fragment_videonavody_list) ListView mVideoList;

    public static VideoNavodyFragment newInstance() {
        return new VideoNavodyFragment();
    }

    /** YouTube video ids with their titles shown in the list */
    ArrayList<YoutubeVideoItem> youtubevideoList = new ArrayList<YoutubeVideoItem>() {{
        // Entries are handed to the adapter in this order, and a new video needs only another add
        // call here.
        add(new YoutubeVideoItem("LzK52JvV2-k","CLEAMEN aplikační lahev"));
        add(new YoutubeVideoItem("zMu9ijxOX1A","02 ISOFA"));
        add(new YoutubeVideoItem("-mMyKw_6f2I","Pěnová mýdla"));
        add(new YoutubeVideoItem("v8wv9zWBXhY","Pisoárová sítka"));
        add(new YoutubeVideoItem("TcVFfcbNcHY","mix BAG"));
        add(new YoutubeVideoItem("XoM-pVBJX2M","Směšovače mycích roztoků"));
        add(new YoutubeVideoItem("yiTI9QpNPrY","Tablety do pisoárů"));
        add(new YoutubeVideoItem("3s2QsnSceSE","Tankovací věž"));
        add(new YoutubeVideoItem("f2vQS1q-2Vo","Utěrky CLEAMAX fine"));
        add(new YoutubeVideoItem("CBWmKw2jaG4","Vratné obaly"));
        add(new YoutubeVideoItem("cJfP9UIHfdk","Zásilková služba"));
        add(new YoutubeVideoItem("Mvoqky5PtgM","Postavební úklid"));
        add(new YoutubeVideoItem("mz35H3zg8Ls","Bazény a wellness - úklid obecně"));
        add(new YoutubeVideoItem("ih4sO32Xz5Q","Aplikace - Pomocník úklidu"));
        add(new YoutubeVideoItem("-KlTdBuzO1M","Dávkovače a zásobníky"));
        add(new YoutubeVideoItem("1m05kev5OTs","Bazény a wellness - čištění ochozů a přepadových jímek"));
        add(new YoutubeVideoItem("_q5zXWJo6Lw","Bazény a wellness - likvidace vodního kamene"));
        add(new YoutubeVideoItem("cqYTZwdwLPk","Bazény a wellness - čištění sprch"));
        add(new YoutubeVideoItem("MZ1IFaeEodk","Bazény a wellness - čištění sauny"));
        add(new YoutubeVideoItem("Zuz0hoVHUio","Bazény a wellness - generální úklid bazénu"));
        add(new YoutubeVideoItem("CZPULmZbh30","Bazény a wellness - čištění šaten"));
    }};


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_videonavody;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is created on each onViewCreated, so a recreated view gets a fresh adapter
        // over the same list instance.
        mVideoList.setAdapter(new VideonavodyAdapter(getContext(),youtubevideoList));

        mVideoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent myIntent = new Intent(getActivity(), YoutubeActivity.class);
                Bundle bundle = new Bundle();
                // The item is read back through the adapter rather than the list field, so the id
                // matches what the adapter shows at that position; YoutubeActivity can only find
                // it under this exact key.
                bundle.putString("youtube_id_key", ((VideonavodyAdapter)parent.getAdapter()).getItem(position).getYoutubeId());
                myIntent.putExtras(bundle); //Put your id to your next Intent
                startActivity(myIntent);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to this screen from the player counts as
        // another screen view.
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Videonavody");
    }
}
