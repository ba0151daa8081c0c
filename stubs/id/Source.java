// Stand-in for Okio's Source (okio.Source) under a readable name; extends it.
package id;

public interface Source extends okio.Source {
}
