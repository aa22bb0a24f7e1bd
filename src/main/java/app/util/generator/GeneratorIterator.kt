/*
 * Iterates a generator lazily: initial() gives the first value, nextFunction of the previous value
 * gives each later one, and a null result ends it.
 */
package app.util.generator

// Iterator states
private const val Unknown = -1
private const val Initial = -2
private const val Complete = 0
private const val Ready = 1

public class GeneratorIterator<T> internal constructor(private val source: GeneratorSequence<T>): Iterator<T> {
    private var nextValue: T? = null
    private var state: Int = Initial

    private fun computeNext() {
        // nextValue is still the last returned element here, since next never clears it.
        val value = if (state == Initial) source.initial() else source.nextFunction(nextValue!!)
        nextValue = value
        state = if (nextValue == null) Complete else Ready
    }

    override fun hasNext(): Boolean {
        // Negative states mean nothing is cached, so repeated hasNext calls compute only once.
        if (state < 0) {
            computeNext()
        }
        return state == Ready
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == Complete) throw NoSuchElementException()

        @Suppress("UNCHECKED_CAST")
        val result = nextValue as T

        // Do not clean nextValue to null here.
        // Gen can be called with it in nextFunction.
        state = Unknown
        return result
    }
}
