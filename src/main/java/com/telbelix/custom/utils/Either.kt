/*
 * Holds exactly one of two outcomes, Left or Right, and lets callers branch on it or chain work on
 * a Right.
 */
package com.telbelix.custom.utils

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

    fun either(fnL: (L) -> Any, fnR: (R) -> Any): Any =
        when (this) {
            is Left -> fnL(a)
            is Right -> fnR(b)
        }
}

fun <A, B, C> Function1<A, B>.c(f: Function1<B, C>): Function1<A, C> {
    return { x -> f(this(x)) }
}

fun <T, L, R> Either<L, R>.flatMap (fn: (R) -> Either<L, T>): Either<L, T> =
    when (this) {
        is Either.Left -> Either.Left(a)
        is Either.Right -> fn(b)
    }

/**
 * Composes fn with right, so Right(2).map { it * 3 } gives Right(6), while a Left passes through
 * unchanged.
 */
fun <T, L, R> Either<L, R>.map(fn: (R) -> (T)): Either<L, T> =
    flatMap(fn.c { right(it) })
