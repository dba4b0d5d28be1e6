// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class q {}
