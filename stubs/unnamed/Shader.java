// Stand-in for the renamed compose DrawStyle (FILL: the default).
package unnamed;

public class Shader {
    public static final Shader FILL = new Shader();
}
