package app.session2;

/**
 * A DAO of the app's database. TransactionTask runs the cleanup statement of any of them.
 */
public interface NetworkOperation {
}
