/*
 * Checks the Either type: either applies only the function for the side it holds, map and flatMap
 * pass a Left through unchanged and work on a Right, and c composes two functions with the
 * receiver applied first.
 */
package com.telbelix.custom.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class EitherTest {

    private val left: Either<String, Int> = Either.Left("error")
    private val right: Either<String, Int> = Either.Right(2)
    /**
     * Throws if called, so passing it for a Left proves the function is skipped; being typed
     * Nothing, it also fits the (Int) -> Either type below.
     */
    private val notCalled: (Int) -> Nothing = { throw AssertionError("fn called for a Left") }
    private val notCalledEither: (Int) -> Either<String, Int> = notCalled

    @Test
    fun eitherCallsOnlyTheFunctionForItsSide() {
        assertEquals("L:error", left.either({ "L:$it" }, { throw AssertionError("right called") }))
        assertEquals("R:2", right.either({ throw AssertionError("left called") }, { "R:$it" }))
    }

    @Test
    fun mapAndFlatMapPassLeftThroughAndMapRight() {
        assertEquals(left, left.map<Int, String, Int>(notCalled))
        assertEquals(left, left.flatMap(notCalledEither))
        assertEquals(Either.Right("2!"), right.map { "$it!" })
        assertEquals(Either.Left("no"), right.flatMap { Either.Left("no") })
    }

    @Test
    fun composesLeftToRight() {
        val plusOne: (Int) -> Int = { it + 1 }
        val double: (Int) -> Int = { it * 2 }
        // plusOne runs first, then double: (3 + 1) * 2 = 8, where the other order would give 7.
        assertEquals(8, plusOne.c(double)(3))
    }
}
