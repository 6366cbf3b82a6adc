/*
 * Every command-line argument gets one output line with three copies, each preceded by a value
 * from c and followed by c.white.
 */
import Color.c;

/** Prints each word given in colour: red, then a random colour, then a high-contrast one. */
public class Example {
    public static void main(String[] args) {
        for (String word : args) {
            System.out.println(c.red + word + c.white + " "
                    + c.random() + word + c.white + " "
                    + c.randomHigh() + word + c.white);
        }
    }
}
