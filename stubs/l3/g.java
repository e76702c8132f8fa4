// Stand-in for l3.g (unclear DataStore part); ActionLambda's last branch only hands it to s6.i_2.
package l3;

public class g {
}
