// Stand-in for an AndroidX fragment.
package j3;

public class g_2 {
}
