package app.mellatix.ui

/**
 * Compile-only shape of a foundation-internal scroll driver under a scrambled name: node.d its
 * semantics owner (d the configuration, g(key) one of its entries; b(key) reads a property); no job
 * path reaches it.
 */
abstract class ScrollDriver {
    abstract val node: Node

    abstract class Node {
        abstract val d: Owner
    }

    abstract class Owner {
        abstract val d: Configuration

        abstract fun b(key: Any?): Any?
    }

    abstract class Configuration {
        abstract fun g(key: Any?): Any?
    }
}
