// Stand-in for a renamed model with a title that ComposeLambda kind 9 shows as text.
package unnamed;

public class TitleModel {
    public String title;
}
