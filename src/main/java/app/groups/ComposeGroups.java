package app.groups;

/**
 * datastore.SupportUtils (the inlined layouts' outlined steps: a box's start, the groups' ends)
 * under the name the connection chart's boxes call it by.
 */
public abstract class ComposeGroups extends datastore.SupportUtils {
}
