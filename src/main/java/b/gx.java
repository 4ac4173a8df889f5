/*
 * Empty class; fy declares its E array with this element type.
 */
package b;

class gx {
}
