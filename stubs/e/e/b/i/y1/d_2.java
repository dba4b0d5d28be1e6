// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.y1;

public class d_2 {}
