module Color {
    // depends on
    requires kotlin.stdlib;
    // Needed for the @NotNull and @Unmodifiable annotations used in c.
    requires org.jetbrains.annotations;

    // exports
    exports Color;
}
