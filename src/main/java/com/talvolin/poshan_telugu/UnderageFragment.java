/*
 * Shows a vertical list of three titled image cards and opens Tab3video for the tapped card.
 * ListCardAdapter shows the items list. Touches go through UnderageTouchListener to
 * UnderageItemClickListener, and the Back key goes to UnderageKeyListener.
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

public class UnderageFragment extends Fragment {

	List items = new ArrayList<MessageItem>();;
	Context context;

	private void loadItems() {
		MessageItem item = null;
		// The list outlives the view, so it is cleared before refilling. This keeps three cards,
		// not six, after the view is rebuilt.
		items.clear();

		item = new MessageItem("తల్లిదండ్రులు ",R.drawable.under1);
		items.add(item);

		item = new MessageItem("వరుడు కావలెను",R.drawable.under2);
		items.add(item);

		item = new MessageItem("గ్రామ సర్పంచ్",R.drawable.under3);
		items.add(item);

	}

	// builds the fragment view
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_underage, container,
				false);

		// The root view takes focus so that the key listener set next can receive key presses.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener( new UnderageKeyListener(this) );


		RecyclerView recyclerView;
		recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);
		recyclerView.setHasFixedSize(true);
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
		recyclerView.setLayoutManager(mLayoutManager);
		ListCardAdapter cardAdapter;
		cardAdapter = new ListCardAdapter(items, context);
		recyclerView.setAdapter(cardAdapter);

		recyclerView.addOnItemTouchListener(new UnderageTouchListener(
				getActivity(),recyclerView, new UnderageItemClickListener(this)));
		// Fills the list after the adapter is attached. The adapter holds this same list, so the
		// three cards are present when the RecyclerView lays out.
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
