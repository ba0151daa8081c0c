package events;

/**
 * An action of the device search screen, which DevicesSearchViewModel.reduce applies to its state:
 * SearchQuery (new query text), SearchForDevices or SearchForGroups (which lists to search).
 */
public abstract class SearchAction {
}
