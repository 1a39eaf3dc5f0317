/*
 * Builds the main list of twelve cards in a vertical RecyclerView: onCreateView inflates
 * primary_layout and attaches PrimaryKeyListener for Back, a PrimaryCardAdapter over the items
 * field and a VideoTouchListener whose taps start Video through PrimaryClickListener, then fills
 * items last. The adapter keeps this same list object, so the entries added by loadItems are
 * present for the first layout.
 */
package com.talvolin.poshan_telugu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_telugu.R;

import java.util.ArrayList;
import java.util.List;

public class PrimaryFragment extends Fragment {
    List items = new ArrayList();
    Context context;
    public PrimaryFragment() {
    }


    private void loadItems() {
        // Clearing first stops a repeated onCreateView on this instance from appending a second
        // set of twelve.
        items.clear();

        // List order, not the drawable number, sets each card's position and so its pos extra: h5
        // is index 0, h1 to h4 are 1 to 4, and h6 to h12 are 5 to 11.
        MessageItem item = new MessageItem("పరిచయం ",R.drawable.h5);
        items.add(item);
        item = new MessageItem("బాస్",R.drawable.h1);
        items.add(item);
        item = new MessageItem("స్టుపిడ్ పిల్లవాడిని",R.drawable.h2);
        items.add(item);
        item = new MessageItem("క్రికెట్",R.drawable.h3);
        items.add(item);
        item = new MessageItem("చనిపోయిన ఒక చెట్టు",R.drawable.h4);
        items.add(item);
        item = new MessageItem("ఇన్ఫర్మేషన్ టెక్నాలజీ",R.drawable.h6);
        items.add(item);
        item = new MessageItem("అక్షరాస్యత",R.drawable.h7);
        items.add(item);
        item = new MessageItem("తల్లి",R.drawable.h8);
        items.add(item);
        item = new MessageItem("స్టాక్ మార్కెట్",R.drawable.h9);
        items.add(item);
        item = new MessageItem("ఉపాధ్యాయుడు",R.drawable.h10);
        items.add(item);
        item = new MessageItem("కిటికీ",R.drawable.h11);
        items.add(item);
        item = new MessageItem("ప్రపంచ కప్",R.drawable.h12);
        items.add(item);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.primary_layout, container, false);
        // The root must be focusable and focused in touch mode to get key events, or
        // PrimaryKeyListener never sees Back.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new PrimaryKeyListener(PrimaryFragment.this));
        RecyclerView recList = (RecyclerView) rootView.findViewById(R.id.rv);
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this.getActivity());
        recList.setLayoutManager(llm);
        recList.setAdapter(new PrimaryCardAdapter(items,context));
        recList.addOnItemTouchListener(new VideoTouchListener(getActivity(), recList, new PrimaryClickListener(PrimaryFragment.this)));
        loadItems();

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
