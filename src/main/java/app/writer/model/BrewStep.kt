package app.writer.model

/**
 * A timed step of a brew screen's progress bar (WriterTask kind 21 animates the bar over it); no
 * screen of this build makes one yet, so only the shape that the animation reads is here: the
 * step's [duration] in tenths of a second.
 */
class BrewStep(@JvmField val duration: Float)
