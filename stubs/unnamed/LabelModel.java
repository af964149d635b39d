// Stand-in for a renamed model with a label that ComposeLambda kind 17 shows as one line of text.
package unnamed;

public class LabelModel {
    public String label;
}
