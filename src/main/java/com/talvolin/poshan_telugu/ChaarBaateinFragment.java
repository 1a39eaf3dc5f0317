/*
 * Shows a vertical list of five picture cards in a RecyclerView and wires its input. onCreateView
 * inflates the layout and puts a ChaarBaateinBackKeyListener on the root view. It then attaches a
 * ListCardAdapter over the items list and adds a ChaarBaateinTouchListener, whose taps reach
 * ChaarBaateinItemListener. That listener reads items by the tapped adapter position, so the order
 * set in loadItems decides which position each card reports.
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

public class ChaarBaateinFragment extends Fragment {

    /**
     * Raw list of MessageItem cards. It is passed to the adapter and read by
     * ChaarBaateinItemListener through package access.
     */
    List items = new ArrayList<>();
    Context context;

    private void loadItems() {
        items.clear(); //Imp: so that reloading wont produce duplicates
        MessageItem item = new MessageItem("పరిచయం", R.drawable.char1);

        items.add(item);


        item = new MessageItem("నిర్మాణం", R.drawable.char2);


        items.add(item);



        item = new MessageItem(" ఫ్యాక్టరీ", R.drawable.char3);

        items.add(item);

        item = new MessageItem("చేతి పంపు", R.drawable.char4);

        items.add(item);

        item = new MessageItem("వార్తాపత్రిక", R.drawable.char5);

        items.add(item);



    }
    public ChaarBaateinFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_chaar_baatein, container, false);
        // The root must hold focus to receive key events; without focus the back-key listener set
        // below is never called.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new ChaarBaateinBackKeyListener(this));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv);

        // The list's own size does not depend on how many cards the adapter holds.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        ListCardAdapter recyclerAdapter = new ListCardAdapter(items, context);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerView.addOnItemTouchListener(new ChaarBaateinTouchListener(getActivity(), recyclerView, new ChaarBaateinItemListener(this)));
        // Fills the list after the adapter is set. The five cards take positions 0 to 4 in the
        // order added, so a tap on the second card reports position 1.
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
