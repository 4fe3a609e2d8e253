package com.telbelix.custom.utils

/**
 * Composes left to right: g.c(f)(x) equals f(g(x)).
 */
fun <A, B, C> Function1<A, B>.c(f: Function1<B, C>): Function1<A, C> {
    return { x -> f(this(x)) }
}

/**
 * A Left passes through unchanged, and fn is not called.
 */
fun <T, L, R> Either<L, R>.flatMap (fn: (R) -> Either<L, T>): Either<L, T> =
    when (this) {
        is Either.Left -> Either.Left(a)
        is Either.Right -> fn(b)
    }

/**
 * Wraps fn's result in Right through the receiver's right().
 */
fun <T, L, R> Either<L, R>.map(fn: (R) -> (T)): Either<L, T> =
    flatMap(fn.c { right(it) })
