// Stand-in name: TextBlock is the markdown renderer's block (MarkdownBlock) under the name
// CommandInserter.kt uses (a Kotlin type alias, so only Kotlin callers see it).
package unnamed

typealias TextBlock = MarkdownBlock
