/*
 * On a click, opens FullVideo from the Stage3video screen and passes that screen's current
 * position under the extra key "pos".
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;
import android.view.View;

class FullVideoClickListener implements View.OnClickListener {
	final Stage3video video;

	FullVideoClickListener(Stage3video video) {
		this.video = video;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(video, FullVideo.class);
		intent.putExtra("pos", video.position);
		video.startActivity(intent);

	}

}
