package Color;

import java.util.Random;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Unmodifiable;

/**
 * Contains ANSI Colors as constants
 */
@NotNull
@Unmodifiable
final public class c {

    /**
     * Compile-time constants are copied into calling classes, so changing a value means
     * recompiling those callers too.
     */
    @NotNull
    public final static @Unmodifiable String white  = "\033[0m";
    @NotNull
    public final static @Unmodifiable String black  = "\033[30m";
    @NotNull
    public final static @Unmodifiable String red    = "\033[31m";
    @NotNull
    public final static @Unmodifiable String green  = "\033[32m";
    @NotNull
    public final static @Unmodifiable String yellow = "\033[33m";
    @NotNull
    public final static @Unmodifiable String blue   = "\033[34m";
    @NotNull
    public final static @Unmodifiable String purple = "\033[35m";
    @NotNull
    public final static @Unmodifiable String cyan   = "\033[36m";
    @NotNull
    public final static @Unmodifiable String gray   = "\033[37m";

    /**
     * Private so the class is never instantiated; it only holds static members.
     */
    @NotNull
    @Unmodifiable
    private c() {
    }


    /**
     * returns a random Color
     * @return
     * a random ANSI value to print in color
     *
     * @see #white
     * @see #black
     * @see #red
     * @see #green
     * @see #yellow
     * @see #blue
     * @see #purple
     * @see #cyan
     * @see #gray
     */
    @NotNull
    public static @Unmodifiable
    String random() {

        final String[] colors = new String[] {
                white,
                black,
                red,
                green,
                yellow,
                blue,
                purple,
                cyan,
                gray
        };

        // nextInt returns 0 to length-1, so with nine colors the index is 0 to 8 and always in
        // range.
        return colors[ new Random().nextInt(colors.length) ];
    }


    /**
     * returns a random high contrast color
     * @return a random ANSI value (without white and black)
     */
    @NotNull
    public static @Unmodifiable
    String randomHigh() {
        final String[] colors = new String[] {
                red,
                green,
                yellow,
                blue,
                purple,
                cyan
        };

        // Six entries give an index from 0 to 5.
        return colors[ new Random().nextInt(colors.length) ];
    }
}
