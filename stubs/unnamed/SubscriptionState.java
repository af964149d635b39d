// Stand-in for a renamed holder of a subscription's collecting job.
package unnamed;

public class SubscriptionState {
    public Job job;
}
