// Stand-in for the ad SDK's interstitial ad: a plain ad made from its unit id.
package interstitial;

public final class InterstitialAd {
    public final String adUnitId;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
