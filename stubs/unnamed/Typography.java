// Stand-in for material3's Typography as CompositionCallback kind 0 reads it (bodyLarge as
// bodyStyle); the stand-in's text draws nothing, so the style carries no values.
package unnamed;

public class Typography {
    public TextStyle bodyStyle;
}
