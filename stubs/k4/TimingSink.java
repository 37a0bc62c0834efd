// Stand-in for a timing sink: keeps (event, time, from) for each record.
package k4;

import java.util.ArrayList;
import java.util.List;

public final class TimingSink {
    public final List<Object[]> records = new ArrayList<>();

    public void d(int event, long elapsed) {
        records.add(new Object[]{event, elapsed, null});
    }

    public void e(int event, long start, Object a, Object b, String from) {
        records.add(new Object[]{event, start, from});
    }
}
