/*
 * Keeps a fixed zd0 source beside two volatile fields, cache and dispatcher.
 */
package unnamed;

public final class StateHolder3 {
	public final zd0 source;
	public volatile DrawParams cache;
	public volatile rt0 dispatcher;

	public StateHolder3(final zd0 source) { this.source = source; }
}
