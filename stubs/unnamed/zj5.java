// Stand-in: the job launch gives (kotlinx's StandaloneCoroutine, a Job) under the R8 name zj5; AbstractJob is one.
package unnamed;

public interface zj5 extends hm2 {
}
