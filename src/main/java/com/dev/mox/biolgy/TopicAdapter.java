/*
 * Turns three parallel arrays into list rows: the ArrayAdapter holds the titles and so sets the
 * row count, while subtitles and images are read at the same position.
 */
package com.dev.mox.biolgy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/** Row i of the topic list shows title i, line i and image i. */
public class TopicAdapter extends ArrayAdapter<String> {
    private final String[] subtitles;
    private final Integer[] imageid;

    /**
     * subtitles and imageid must be at least as long as topics, or getView throws for the later
     * rows.
     */
    public TopicAdapter(Context context, String[] topics, String[] subtitles, Integer[] imageid) {
        super(context, R.layout.list_item, topics);
        this.subtitles = subtitles;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Reuses a recycled row when one is passed in; otherwise inflates a new row without
        // attaching it to parent.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.line)).setText(subtitles[position]);
        ((ImageView) view.findViewById(R.id.image)).setImageResource(imageid[position]);
        return view;
    }
}
