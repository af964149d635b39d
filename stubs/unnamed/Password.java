// Stand-in for the renamed PasswordVisualTransformation.
package unnamed;

public class Password {
}
