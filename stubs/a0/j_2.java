// Stand-in for the DataStore file producer lambda (named a0.j_2 in the app's code): a() returns the File.
package a0;

public interface j_2 {
    Object a();
}
