// Stand-in for the Compose runtime's RememberEventDispatcher (renamed Path2) as the change-list
// operations use it: scopes maps a paused recompose scope to its placeholder (a MapEntry), current
// is the list remembered values go to, stack the lists set aside while a scope resumes.
package unnamed;

import java.util.ArrayList;

public class Path2 {
    public Map2 scopes;
    public ArrayList stack;
    public Object current;
}
