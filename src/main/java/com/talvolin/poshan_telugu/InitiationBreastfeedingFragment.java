/*
 * Shows a one-card RecyclerView list and wires its input. onCreateView inflates the layout, puts
 * an InitiationBreastfeedingBackKeyListener on the focused root view, attaches a ListCardAdapter
 * over items, and adds a RecyclerTouchListener for taps. The card list is filled by loadItems
 * after the adapter is attached, and the single card sits at position 0.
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

public class InitiationBreastfeedingFragment extends Fragment {

    /**
     * Raw list of MessageItem cards, passed to the adapter with package access.
     */
    List items = new ArrayList<>();
    Context context;

    private void loadItems() {
        items.clear(); //Imp: so that reloading wont produce duplicates
        MessageItem item = new MessageItem("ప్రారంభ స్తన్యము - గంగ", R.drawable.int1);

        items.add(item);


    }
    public InitiationBreastfeedingFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_initiation_breastfeeding, container, false);
        // Focus lets the root receive key events; without it the back-key listener is never
        // called.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new InitiationBreastfeedingBackKeyListener(this));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv);

        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        ListCardAdapter recyclerAdapter = new ListCardAdapter(items, context);
        recyclerView.setAdapter(recyclerAdapter);
        // Taps go through RecyclerTouchListener to a VideoItemClickListener, which is given this
        // fragment rather than the list.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new VideoItemClickListener(this)));
        // Loads one card, at position 0.
        loadItems();
        return view;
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
    public void onDetach() {
        super.onDetach();
    }

}
