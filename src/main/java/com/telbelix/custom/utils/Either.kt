package com.telbelix.custom.utils

/**
 * Holds exactly one side; either() calls only the function for that side.
 */
sealed class Either<out L, out R> {
    data class Left<out L>(val a: L) : Either<L, Nothing>()
    data class Right<out R>(val b: R) : Either<Nothing, R>()

    val isRight
        get() = this is Right<R>
    val isLeft
        get() = this is Left<L>

    fun <L> left (a: L) =
        Left(a)

    fun <R> right (b: R) =
        Right(b)

    /**
     * The result is typed Any, so callers must cast it.
     */
    fun either(fnL: (L) -> Any, fnR: (R) -> Any): Any =
        when (this) {
            is Left -> fnL(a)
            is Right -> fnR(b)
        }
}
