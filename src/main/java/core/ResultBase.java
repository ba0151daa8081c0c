package core;

/**
 * The result of one of the main screen's loads: ResultState.empty (not started), loading, success,
 * or ErrorResult (failed, with its exception). MainUiState names it also app.core3.ResultBase.
 */
public abstract class ResultBase implements app.core3.ResultBase {
}
