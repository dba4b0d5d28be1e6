// Stand-in for javax.inject.Provider under its shrunk name (the served one is javax.inject).
package g.a;

public interface a<T> extends javax.inject.Provider<T> {}
