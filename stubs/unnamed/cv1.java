// Stand-in for a renamed pager value (dv1.a, type cv1) that IndexResolver reads into a local and
// never uses: what it holds is not known from the callers.
package unnamed;

public final class cv1 {
}
