// Stand-in for a renamed surface that a popup action is run on.
package unnamed;

public interface Surface {
}
