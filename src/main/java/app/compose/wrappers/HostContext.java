package app.compose.wrappers;

// Host context provided through ContentHost.LocalHostContext.
public final class HostContext {
}
