// Stand-in (type only): the source a ChannelEventSource stands for, under its R8 name it5; no member of it is
// called.
package unnamed;

public interface it5 {
}
