// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.x1.m;

public class g_2 {}
