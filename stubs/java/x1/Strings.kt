package x1

/** A scrambled name of the resources' getString as the app's suspend code calls it; hands on to x1.c_2.S. */
fun getString(id: Int): String = c_2.S(id)
