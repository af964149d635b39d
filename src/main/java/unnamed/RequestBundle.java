/*
 * Groups a request key with its store and writer; cachedId starts null and is the only mutable
 * field.
 */
package unnamed;

public final class RequestBundle {

	public final RequestKey key;

	public final r00 store;

	public final RequestWriter writer;

	public Integer cachedId;

	public RequestBundle(RequestKey key, r00 store, RequestWriter writer) {
		this.key = key;
		this.store = store;
		this.writer = writer;
	}

}
