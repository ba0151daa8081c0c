// Stand-in for the details of a library configuration that R8 merged into the FAQ DAO; plain.
package config;

public class ConfigDetails {
}
