// Stand-in for a div renderer internal (not served under this name).
package e.e.b.k.m;

public class h_2 {}
