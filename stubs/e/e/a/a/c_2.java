// Stand-in for a div renderer internal (not served under this name).
package e.e.a.a;

public class c_2 {}
