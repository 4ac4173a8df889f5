/*
 * Empty class, used here as a field type and as an array element type.
 */
package b;

class fd {
}
