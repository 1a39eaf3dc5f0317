/*
 * Shows the four key topics as a vertical card list and opens Stage3video when one is tapped.
 * onCreateView gives a CardAdapter the shared topics list, attaches a touch listener whose click
 * handler reads that same list by position, and then fills the list. The click handler reaches the
 * rows only through this field, so the list must stay the one object the fragment holds.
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

public class KeyTopicsFragment extends Fragment {
   Context context;
    /**
     * Raw list shared by reference with KeyTopicItemClickListener, which casts each entry back to
     * MessageItem.
     */
    List topics = new ArrayList<>();

    private void loadTopics() {

        // Clearing first keeps the list at four entries if onCreateView runs again on the same
        // fragment instance.
        topics.clear();
        MessageItem msg = new MessageItem("పోషకాహార లోపాలకు సంబంధించిన సూచనలు, పరిమాణాలు మరియు నిరోధం ", R.drawable.key1);
        topics.add(msg);
        msg = new MessageItem("ప్రసూతి పూర్వ : గర్భధారణ సమయంలో సంరక్షణ", R.drawable.key2);
        topics.add(msg);
        msg = new MessageItem("ఆరునెలల తరువాత తల్లిపాలు మరియు ఆహారాలు", R.drawable.key3);
        topics.add(msg);
        msg = new MessageItem("పోషకాహార నష్టాన్ని నిరోధించడానికి వాగ్ధానము చేయడం", R.drawable.key4);
        topics.add(msg);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View v = inflater.inflate(R.layout.fragment_key_topics, container, false);
        RecyclerView rv = (RecyclerView) v.findViewById(R.id.rv);
        // setHasFixedSize tells RecyclerView that changes to its content do not change its own
        // size, so it can skip a full relayout.
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        CardAdapter adapter = new CardAdapter(topics,context);
        rv.setAdapter(adapter);
        rv.addOnItemTouchListener(new KeyTopicTouchListener(getActivity(), rv, new KeyTopicItemClickListener(this)));
        // Topics are added after the adapter and touch listener are attached. The order of the
        // adds fixes the position-to-topic mapping: a tap on the third row sends pos 2 and reads
        // topics.get(2).
        loadTopics();
        return v;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }
}
