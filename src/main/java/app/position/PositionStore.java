package app.position;

/**
 * The store of the last known positions of all units (LitePositionEntity), as the pruning of
 * stale positions keeps it between suspensions; position.PositionDao is one.
 */
public interface PositionStore {
}
