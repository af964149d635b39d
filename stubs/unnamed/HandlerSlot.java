// Stand-in for a renamed holder of a handler block (HandlerSlot) that ActionRunner2 kind 24 sets.
package unnamed;

public class HandlerSlot {
    public Body2 handler;
}
