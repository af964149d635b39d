// Stand-in for androidx.compose.ui.text.AnnotatedString under the name ActionRunner3 uses: the same
// as TextValue.
package unnamed

typealias StyledText = TextValue
