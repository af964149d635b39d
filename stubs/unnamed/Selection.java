// Stand-in for a renamed value that a setter stores as it is (SetterAction kind 4).
package unnamed;

public class Selection {
}
