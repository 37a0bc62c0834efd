// Stand-in for Play services' service client: p() its service interface.
package b5;

public class e_2 {
    private final Object service;

    public e_2(Object service) {
        this.service = service;
    }

    public Object p() {
        return service;
    }
}
