// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed q7) as the pointer icon
// service knows it: the view whose icons it keeps. The stand-in has no view of its own.
package unnamed;

public class q7 {
}
