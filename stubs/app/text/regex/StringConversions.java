// Stand-in for StringsKt__StringNumberConversionsJVMKt (kotlin.text, the file class that StringsKt's number conversions extend) under a readable name: an empty base.
package app.text.regex;

public abstract class StringConversions {
}
