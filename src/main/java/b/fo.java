/*
 * Empty class; many single fields and one array here use it as their type.
 */
package b;

class fo {
}
