package app.writer.model

import kotlinx.serialization.Serializable

/**
 * One measured grind: the grind size it was set to, the dose in g and how long the grinder ran, in s.
 * The machine controller keeps them per machine to estimate later grinds.
 */
@Serializable
data class GrindSample(@JvmField val grindSize: Int, @JvmField val dose: Int, @JvmField val sec: Double)
