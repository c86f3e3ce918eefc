/*
 * Enumerates the agitation phases NONE, AGITATING, POURING and WAITING, in that ordinal order.
 */
package app.writer.model;

public enum AgitationPhase
{
    NONE,
    AGITATING,
    POURING,
    WAITING
}
