/*
 * Turns a tap on a pledge card into starting Tab1Video, passing the tapped row's index as the
 * "pos" extra.
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;
import android.view.View;

class PledgesClickListener implements PledgesItemListener {
    final PledgesFragment fragment;

    PledgesClickListener(PledgesFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(View view, int position) {
       // position must index fragment.items, or get throws IndexOutOfBoundsException.
       MessageItem message = (MessageItem)this.fragment.items.get(position);

        Intent intent = new Intent(this.fragment.getActivity(), Tab1Video.class);
        intent.putExtra("pos",position);
        this.fragment.startActivity(intent);


    }

    public void onItemLongClick(View view, int position) {}
}
