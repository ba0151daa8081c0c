// Stand-in for NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException) under a readable name; the real class.
package app.errors

typealias UnexpectedCaseException = kotlin.NoWhenBranchMatchedException
