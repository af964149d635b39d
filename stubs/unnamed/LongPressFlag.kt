// Stand-in for the renamed holder of a press's long-press flag: triggered tells whether the
// current press has already been reported as a long press.
package unnamed

class LongPressFlag {
    var triggered = false
}
