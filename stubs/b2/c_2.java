// Stand-in for the ad SDK's overlay event emitter: keeps each event it emitted.
package b2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class c_2 {
    public String r;
    public Object s;
    public boolean t;
    public final List<String> emitted = new ArrayList<>();

    public void b(String name, Map params) {
        emitted.add(name + params);
    }
}
