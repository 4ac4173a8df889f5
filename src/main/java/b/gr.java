/*
 * Empty class with no members and no initializer, so it never registers.
 */
package b;

class gr {
}
