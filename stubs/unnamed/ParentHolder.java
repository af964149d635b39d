// Stand-in for the renamed parent holder that ContentLambda hands to CollectionToArray.apply (a
// composable merged there); nothing reads a member of it.
package unnamed;

public class ParentHolder {
}
