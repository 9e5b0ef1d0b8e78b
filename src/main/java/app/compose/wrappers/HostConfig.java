package app.compose.wrappers;

// Host configuration provided through HostConfigLocal.a.
public final class HostConfig {
}
