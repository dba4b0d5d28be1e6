// Stand-in for the div renderer's div module (not served under this name): the parts its factories
// read.
package e.e.b.i;

public class d1 {
  public e.e.a.a.c_2 j1 = new e.e.a.a.c_2();
  public e.e.b.j.u i1 = new e.e.b.j.u();
  public e.e.b.j.r g1 = new e.e.b.j.r();
  public java.util.concurrent.ExecutorService f1 = java.util.concurrent.ForkJoinPool.commonPool();
  public e.e.b.j.e_2 e1 = new e.e.b.j.e_2();
  public e.e.b.j.t h1 = new e.e.b.j.t();
}
