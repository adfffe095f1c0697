/*
 * Declares Pcm as a type descriptor adding no members of its own.
 */
package unnamed;

public class Pcm extends TypeDescriptor {
}
