/*
 * Responds to player state changes once playback is running, or is set to play and ready. It hides
 * the pb_video view. When P is set, it also sizes ll_btns to I's video surface, shows it and
 * starts config.j0 with R.
 */
package bharat.computers;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner) {
        // The explicit owner.super() is needed because q is an inner class of t_video_exoplayer,
        // so it needs an enclosing instance.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's "ready" state
        if (owner.H.isPlaying() || owner.H.getPlayWhenReady() && playbackState == 3) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                try {
                    ViewGroup.LayoutParams layoutParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = owner.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R, null).execute();
            }
        }
    }
}
