/*
 * Shows three pledge cards in a vertical RecyclerView: onCreateView inflates the layout and wires
 * a Back key handler, a ListCardAdapter over the items field and a touch listener whose taps open
 * Tab1Video, then fills items. The adapter holds this same list object, so filling it after
 * setAdapter but before the view is returned still puts all three cards in the first layout.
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

public class PledgesFragment extends Fragment {

    List items = new ArrayList();
    Context context;
    public PledgesFragment() {
    }


    private void loadItems() {
        // Clearing first keeps a second onCreateView on the same instance from appending the three
        // entries again.
        items.clear();

        MessageItem item = new MessageItem("మహిళా ",R.drawable.pledge1);
        items.add(item);
        item = new MessageItem("పురుషుల్",R.drawable.pledge2);
        items.add(item);
        item = new MessageItem("మదర్స్-ఇన్-చట్టాలు",R.drawable.pledge3);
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

        View rootView = inflater.inflate(R.layout.fragment_pledges, container, false);
        // The root must be focusable and focused in touch mode to receive key events, or
        // PledgesKeyListener never sees Back.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new PledgesKeyListener(PledgesFragment.this));
        RecyclerView recList = (RecyclerView) rootView.findViewById(R.id.rv);
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this.getActivity());
        recList.setLayoutManager(llm);
        recList.setAdapter(new ListCardAdapter(items,context));
        recList.addOnItemTouchListener(new PledgesTouchListener(getActivity(), recList, new PledgesClickListener(PledgesFragment.this)));
        loadItems();

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
