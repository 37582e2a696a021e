/*
 * Checks two-level lookup: the outer Hsm, backed by a map, resolves "inner" to a nested Hsm, which
 * resolves the name returned by the action to the same done instance.
 */
package io.syrotec.hsm;

import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

public class HsmTest {
    @Test
    public void nestedHsmResolvesStateNamedByAction() {
        State<String, Context> done = new State<String, Context>() {};
        Hsm<String, Context> inner = Map.of("done", done)::get;
        Hsm<String, Context> outer = Map.of("inner", inner)::get;
        // Returns the event's signal unchanged, so the event () -> "done" yields "done".
        Action<String, Context> action = (event, context) -> event.getSignal();
        Hsm<String, Context> child = (Hsm<String, Context>) outer.resolveState("inner");
        assertSame(done, child.resolveState(action.process(() -> "done", new Context() {})));
    }
}
