/*
 * Reacts to the outcomes of an AdColony interstitial request for a t_video_exoplayer. A filled
 * request is shown at once. An unfilled one goes straight to abrir_secc with the owner's s.
 * Closing the ad calls abrir_secc only when the owner's C flag is set.
 */
package bharat.computers;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        owner.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (owner.C)
            owner.abrir_secc(owner.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }
}
