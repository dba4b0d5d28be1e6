// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.z1;

public class b_2 {}
