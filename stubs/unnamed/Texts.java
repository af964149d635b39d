// Stand-in for the renamed string concatenation helper (a text and an int joined).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
