/*
 * Shows a vertical list of five titled image cards and opens Stage2video for the tapped card.
 * PrimaryCardAdapter shows the items list. Touches go through SentTouchListener to
 * SentItemClickListener, which reads the same items list by position. The Back key is handled by
 * SentKeyListener.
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

public class SentFragment extends Fragment {

	List items = new ArrayList<MessageItem>();;
	Context context;

	private void loadItems() {
		// The list lives as long as the fragment, not the view. Clearing it first keeps five
		// cards, instead of ten, when the view is built again.
		items.clear();

		MessageItem item = new MessageItem("తరగతి గది ",R.drawable.hs1);
		items.add(item);

		 item = new MessageItem("పోషకాహార లోపం వల్క్",R.drawable.hs2);
		items.add(item);

		 item = new MessageItem("లిఫ్ట్",R.drawable.hs3);
		items.add(item);

		 item = new MessageItem("వార్తాపత్రికి",R.drawable.hs4);
		items.add(item);

		 item = new MessageItem("\u0c15\u0c3e\u0c2a\u0c32\u0c3e\u0c26\u0c3e\u0c30\u0c41\u0c4d",R.drawable.hs5);
		items.add(item);


	}

	// builds the fragment view
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.sent_layout, container,
				false);

		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener( new SentKeyListener(this) );



		RecyclerView recyclerView;
		recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);
		recyclerView.setHasFixedSize(true);
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
		recyclerView.setLayoutManager(mLayoutManager);
		PrimaryCardAdapter cardAdapter;
		cardAdapter = new PrimaryCardAdapter(items, context);
		recyclerView.setAdapter(cardAdapter);

		recyclerView.addOnItemTouchListener(new SentTouchListener(
				getActivity(),recyclerView, new SentItemClickListener(this)));
		// Runs after setAdapter. The adapter holds this same list, so the five cards added here
		// are what it reports when the RecyclerView lays out.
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
