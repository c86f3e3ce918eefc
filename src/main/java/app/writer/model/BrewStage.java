/*
 * Five brew stages; BrewClock switches on their ordinals 0 to 4, so their order matters.
 */
package app.writer.model;

public enum BrewStage
{
    WAITING,
    GRINDING,
    GROUND,
    POURING,
    DONE
}
