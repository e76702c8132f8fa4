// Stand-in for kotlin.text.Regex (named app.text.TextPattern in the app's code); b8.h_2 implements it and does the work.
package app.text;

public interface TextPattern {
}
