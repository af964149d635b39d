package unnamed

/**
 * Each flag pairs with the requester in the same position; when all four are true nothing is
 * revealed.
 */
suspend fun revealFirstInvalidField(
    checkOne: RevealRequester, checkTwo: RevealRequester, checkThree: RevealRequester, checkFour: RevealRequester,
    flagOne: ObservableValue<Boolean>, flagTwo: ObservableValue<Boolean>,
    flagThree: ObservableValue<Boolean>, flagFour: ObservableValue<Boolean>
) {
    // Only the first field whose flag is not set is brought into view
    when {
        !flagOne.value -> checkOne.reveal(null)
        !flagTwo.value -> checkTwo.reveal(null)
        !flagThree.value -> checkThree.reveal(null)
        !flagFour.value -> checkFour.reveal(null)
    }
}
