package app.compose.wrappers;

// Timing state built by H_2.f.
public final class G_2 {
}
