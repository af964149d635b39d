// Stand-in for the renamed writer a RequestBundle carries.
package unnamed;

public class RequestWriter {
}
