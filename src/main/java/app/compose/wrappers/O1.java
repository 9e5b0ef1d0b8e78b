package app.compose.wrappers;

public class O1 {
}
