// Stand-in for kotlin.Function (renamed Block): the same marker as FunctionBlock, so every Body2 or
// PairCallBlock passes where a Block is asked for.
package unnamed

typealias Block = FunctionBlock
