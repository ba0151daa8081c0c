// Stand-in for NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException) under another readable name; extends it.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
