/*
 * Declares an empty public interface with no methods or constants.
 */
package ixtevo.pig2mod;

public interface IMxMinecraft{
}
