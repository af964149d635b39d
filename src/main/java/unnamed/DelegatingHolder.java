package unnamed;

/**
 * A ScopedTask that only holds a reference to its DelegateSource.
 */
public final class DelegatingHolder implements ScopedTask {
  public final DelegateSource delegate;

  public DelegatingHolder(DelegateSource delegate) {
    super();
    this.delegate = delegate;
  }
}
