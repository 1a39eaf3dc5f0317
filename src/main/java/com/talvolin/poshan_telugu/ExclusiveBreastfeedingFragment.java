/*
 * Shows a two-card RecyclerView list and wires its input. onCreateView inflates the layout, puts
 * an ExclusiveBreastfeedingBackKeyListener on the focused root view, attaches a ListCardAdapter
 * over items, and adds an ExclusiveTouchListener whose taps reach
 * ExclusiveBreastfeedingItemListener. That listener indexes items by the tapped adapter position,
 * so loadItems' order maps positions to cards.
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

public class ExclusiveBreastfeedingFragment extends Fragment {

    /**
     * Raw list of MessageItem cards, passed to the adapter and read by
     * ExclusiveBreastfeedingItemListener through package access.
     */
    List items = new ArrayList<>();
    Context context;

    private void loadItems() {
        items.clear(); //Imp: so that reloading wont produce duplicates
        // First card, at position 0.
        MessageItem item = new MessageItem("\u0c35\u0c3f\u0c15\u0c3e\u0c30\u0c2e\u0c46\u0c56\u0c28 \u0c38\u0c3f\u0c02\u0c17\u0c4d", R.drawable.exc1);

        items.add(item);


        // Second card, at position 1.
        item = new MessageItem("సమాజంలో ఆంటీ", R.drawable.exc2);


        items.add(item);



    }
    public ExclusiveBreastfeedingFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_exclusive_breastfeeding, container, false);
        // Focus lets the root receive key events; without it the back-key listener is never
        // called.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new ExclusiveBreastfeedingBackKeyListener(this));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv);

        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        ListCardAdapter recyclerAdapter = new ListCardAdapter(items, context);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerView.addOnItemTouchListener(new ExclusiveTouchListener(getActivity(), recyclerView, new ExclusiveBreastfeedingItemListener(this)));
        // Loads two cards, so taps report positions 0 and 1.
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
