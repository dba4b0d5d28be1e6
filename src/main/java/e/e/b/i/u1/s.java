/*
 * Declares two accessors and a nested builder that takes a d1 and a Context before building an s.
 */
package e.e.b.i.u1;

import android.content.Context;

import e.e.b.i.d1;

public interface s {
  e.e.b.j.t a();

  e_2.a b();

  interface a {
    a a(d1 divModuleParam);

    a b(Context contextParam);

    s build();
  }
}
