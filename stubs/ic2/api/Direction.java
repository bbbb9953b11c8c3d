// Stand-in for the IC2 API's Direction: the six sides of a block.
package ic2.api;

public enum Direction
{
	/**
	 * These names differ from IC2's Direction, whose constants are XN, XP, YN, YP, ZN and ZP.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
