// Stand-in for the renamed key a RequestBundle is kept under.
package unnamed;

public class RequestKey {
}
