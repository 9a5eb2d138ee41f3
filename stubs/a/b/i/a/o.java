// Stand-in for the support library's activity under its shrunk name.
package a.b.i.a;

public class o extends android.app.Activity {
}
