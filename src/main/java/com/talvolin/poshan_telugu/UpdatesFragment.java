/*
 * Shows a vertical list of two titled image cards and opens Stage4video for the tapped card.
 * PrimaryCardAdapter shows the items list. Touches go through UpdatesTouchListener to
 * UpdatesItemClickListener, and the Back key goes to UpdatesKeyListener.
 */
package com.talvolin.poshan_telugu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_telugu.R;

import java.util.ArrayList;
import java.util.List;

public class UpdatesFragment extends Fragment {

	List items = new ArrayList<MessageItem>();
	;

	Context context;

	private void loadItems() {
		// The list lives as long as the fragment. Without this clear, a rebuilt view would show
		// four cards instead of two.
		items.clear();

		MessageItem item = new MessageItem("ఇది కార్డు",R.drawable.st1);
		items.add(item);
		items.add(new MessageItem("త్రివర్ణ",R.drawable.st2));
	}

	// builds the fragment view
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = null;

		rootView = inflater.inflate(R.layout.updates_layout, container, false);

		// The root view must hold focus for the key listener to see the Back key.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener( new UpdatesKeyListener(this) );


		RecyclerView recyclerView;
		recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);
		recyclerView.setHasFixedSize(true);
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
		recyclerView.setLayoutManager(mLayoutManager);
		PrimaryCardAdapter cardAdapter;
		cardAdapter = new PrimaryCardAdapter(items, context);
		recyclerView.setAdapter(cardAdapter);
		recyclerView.addOnItemTouchListener(new UpdatesTouchListener(
				getActivity(),recyclerView, new UpdatesItemClickListener(this)));
		// Runs after setAdapter. The adapter keeps this same list, so the two cards added here are
		// what it shows when the RecyclerView lays out.
		loadItems();

		return rootView;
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
