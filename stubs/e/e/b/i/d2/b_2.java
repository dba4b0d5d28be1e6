// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.d2;

public class b_2 {}
