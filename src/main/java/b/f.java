/*
 * Empty class; ex declares its field S with this type.
 */
package b;

class f {
}
