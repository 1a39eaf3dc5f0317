package com.talvolin.poshan_telugu;

import android.media.MediaPlayer;

/**
 * Starts the Stage3video screen's video view as soon as its media player reports that it is
 * prepared.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
	final Stage3video video;

	VideoPreparedListener(Stage3video video) {
		this.video = video;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		video.videoView.start();
	}

}
