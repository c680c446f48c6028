// Stand-in for a flow that kotlinx.coroutines/Room build (an R8-merged flow class) under an
// invented name: hands on to the real flow it wraps.
package A5;

public class MapFlow extends FlowWrapper implements Flow {
    public MapFlow(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
