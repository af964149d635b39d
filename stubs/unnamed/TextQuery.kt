// Stand-in name: TextQuery is the search pattern (the kotlin.text.Regex stand-in, unnamed.Regex)
// under the name CommandInserter.kt uses (a Kotlin type alias, so only Kotlin callers see it).
package unnamed

typealias TextQuery = Regex
