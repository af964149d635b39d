// Stand-in for a renamed result that is produced while a press lasts and delivered when its
// dialog leaves; ResultHolder is the one made. What it carries is not known from the callers.
package unnamed;

public class PendingResult {
    public Object value;
}
