// Stand-in for a Room transaction block (a renamed suspend lambda): Body2.
package unnamed;

public interface TransactionBlock extends Body2 {
}
