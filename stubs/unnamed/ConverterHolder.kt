// Stand-in: a marker interface R8 gave the code's merged kinds class under the name ConverterHolder (no member of it
// is called).
package unnamed

interface ConverterHolder
