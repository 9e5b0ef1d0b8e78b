package app.compose.wrappers;

// Host configuration provided through W3_2.a.
public final class V3_2 {
}
