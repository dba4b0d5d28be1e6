// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.a2;

public class e_2 {}
