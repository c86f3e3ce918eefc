package x1

/** A scrambled name of the resources' getString as the app's suspend code calls it; hands on to x1.c_2.S. */
fun getString(id: Int): String = c_2.S(id)

/** The string with its arguments formatted in. */
fun getString(id: Int, vararg args: Any?): String = c_2.S(id, *args)

/** R8's c_2.S as Kotlin code imports it (x1.S): the string resource with its format arguments. */
fun S(id: Int, vararg args: Any?): String = c_2.S(id, *args)
