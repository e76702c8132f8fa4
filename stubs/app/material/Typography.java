// Stand-in for androidx.compose.material3.Typography under the invented name app.material.Typography (extends i0.b9_2).
package app.material;

import app.text.TextStyle;

// The named fields are the roles their callers use (guesses, see the report).
public class Typography extends i0.b9_2 {
    public final TextStyle headerStyle, titleStyle, bodyStyle, captionStyle, secondaryText;

    Typography(TextStyle[] styles) {
        super(styles);
        headerStyle = styles[6];
        titleStyle = styles[8];
        bodyStyle = styles[10];
        captionStyle = styles[11];
        secondaryText = styles[11];
    }
}
