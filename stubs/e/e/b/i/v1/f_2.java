// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.v1;

public class f_2 {}
