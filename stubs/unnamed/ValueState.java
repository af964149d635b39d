// Stand-in for androidx.compose.runtime.State under the renamed name ValueState: the real
// interface, so a ValueState goes where Kotlin wants State.
package unnamed;

public interface ValueState extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
