// Stand-in for material's default ripple configuration (LocalRippleConfiguration's default; not in material3 1.2.1) under a readable name; plain.
package app.ripple;

public final class RippleConfiguration {
}
