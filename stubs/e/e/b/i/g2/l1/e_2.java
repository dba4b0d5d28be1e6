// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.l1;

public class e_2 {}
