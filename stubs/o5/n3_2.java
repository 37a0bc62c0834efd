// Stand-in for analytics' measurement core: C its services, a0() its worker; keeps each event it
// logged.
package o5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class n3_2 {
    public s1_2 C;
    public final List<String> events = new ArrayList<>();
    private final Worker worker = new Worker();

    public Worker a0() {
        return worker;
    }

    public void log(String name, Bundle params) {
        events.add(name);
    }
}
