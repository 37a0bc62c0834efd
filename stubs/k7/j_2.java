// Stand-in for the ad SDK's banner load listener: keeps the banner it was told of.
package k7;

public class j_2 {
    public Object ad;

    public void onLoaded(Object ad) {
        this.ad = ad;
    }
}
