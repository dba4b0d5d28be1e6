// Stand-in for a div renderer internal (not served under this name).
package e.e.b.j;

public class e_2 {}
