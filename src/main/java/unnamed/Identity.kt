package unnamed

/** An identity in the list of the SSH key screen (ImportKeysContinuation kind 1): the stored entity. */
typealias Identity = StoredIdentity
