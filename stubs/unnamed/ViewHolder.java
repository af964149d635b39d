// Stand-in for a renamed view holder (ViewHolder): MultiAction kind 20 opens an input connection on
// its view.
package unnamed;

public class ViewHolder {
    public android.view.View view;
}
