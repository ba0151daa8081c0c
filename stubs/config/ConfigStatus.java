// Stand-in for a status value of a library configuration that R8 merged into the FAQ DAO (built beside three strings); plain.
package config;

public class ConfigStatus {
}
