// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.e2;

public class e_2 {}
