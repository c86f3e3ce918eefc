package s4

/** R8's name for kotlin.collections.ArrayDeque (a final class); each member hands on to a real one. */
class j_2 : MutableList<Any?> by ArrayDeque()
