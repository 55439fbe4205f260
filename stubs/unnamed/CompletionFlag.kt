// Stand-in for a Kotlin Ref.BooleanRef under a renamed name (CompletionFlag): set once the progress flow completed.
package unnamed

class CompletionFlag {
    @JvmField var completed = false
}
