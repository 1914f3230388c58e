// Stand-in for kotlinx.coroutines.Job (R8 name; another name for Job).
package unnamed;

public interface zp3 extends Job {}
