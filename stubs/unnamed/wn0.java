// Stand-in for kotlin.Function (the renamed base of every function type): CommandSettingsContent
// keeps a one- or three-argument function in one field of this type.
package unnamed;

public interface wn0 {
}
