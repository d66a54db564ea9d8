package cz.pritemex.cleaningadvisor.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.YoutubeVideoItem;

import java.util.ArrayList;

/**
 * List of video guides; a row shows the video's name.
 */
public class VideonavodyAdapter extends ArrayAdapter<YoutubeVideoItem> {

    public VideonavodyAdapter(Context context, ArrayList<YoutubeVideoItem> videoList) {
        super(context, 0, videoList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_videonavody, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.item_videonavody_name)).setText(getItem(position).getName());
        return convertView;
    }
}
