// Stand-in for Job.isActive under its obfuscated member name b(), as the library copy y6.e0_2 reads it.
package y6

fun kotlinx.coroutines.Job.b(): Boolean = isActive
