package app.mellatix.ui2;

/** Which recipes the library shows: all of them, the favourites, or those shared in the cloud. */
public enum ListFilter {
    ALL, FAVORITES, CLOUD
}
