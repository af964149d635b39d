// Stand-in for a renamed source interface that a Merger joins; it has no members of its own.
package unnamed

interface Source
