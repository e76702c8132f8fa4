// Stand-in for the ExposedDropdownMenuBox state holder (named app.async.n0_2 in the app's code).
package app.async;

public class n0_2 {
}
