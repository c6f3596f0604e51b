/*
 * Holds one static flag that isMaxFighting returns; it starts false.
 */
package ixtevo.pig2mod.entity;

public class Pig2{
    public static boolean maxFighting;
    public static boolean isMaxFighting(){return maxFighting;}
}
