// Stand-in for material3's AlertDialog with an icon slot (renamed AlertDialogs.alertDialog): hands
// on to MathRounding.alertDialog (which keeps onDismissRequest and runs the title, text and
// buttons); the icon is not composed. arrowUpIcon is Icons.Filled.ArrowUpward's cache.
package unnamed;

public final class AlertDialogs {
    public static IconPainter arrowUpIcon;

    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        MathRounding.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, null, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
