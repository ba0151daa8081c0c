// Stand-in for a library configuration value that R8 merged into the FAQ DAO (three strings, a status and details); plain value.
package config;

public final class AppConfig {
    public final String first;
    public final String second;
    public final String third;
    public final ConfigStatus status;
    public final ConfigDetails details;

    public AppConfig(String first, String second, String third, ConfigStatus status, ConfigDetails details) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.status = status;
        this.details = details;
    }
}
