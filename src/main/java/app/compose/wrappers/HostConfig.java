package app.compose.wrappers;

// Host configuration provided through HostConfigLocal.LocalHostConfig.
public final class HostConfig {
}
