package app.mellatix.state;

/** The state of an official link import: nothing yet, on its way, or refused with its reasons. */
public interface CloudUiState {
}
