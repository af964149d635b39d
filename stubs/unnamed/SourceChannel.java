// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (renamed): the real interface.
package unnamed;

public interface SourceChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
