package app.core3;

/**
 * The result of one of the main screen's loads; the results extend core.ResultBase.
 */
public interface ResultBase {
}
