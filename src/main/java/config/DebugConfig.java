package config;

public final class DebugConfig {
    public static boolean enabled;
}
