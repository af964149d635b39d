// Stand-in for a renamed owner of a channel (a producer scope).
package unnamed;

public class ChannelOwner {
    public Object channel;
}
