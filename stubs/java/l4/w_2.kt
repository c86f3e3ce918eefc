package l4

/** Compile-only shape of R8's name for a coroutines-internal predicate (SharingStarted.Lazily waits for a subscriber); it holds for a count above zero. */
class w_2(arity: Int, completion: Any?, kind: Int) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
