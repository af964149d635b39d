// Stand-in for a renamed snapshot observation scope (the object reads are recorded under).
package unnamed;

public interface ObservationScope {
}
