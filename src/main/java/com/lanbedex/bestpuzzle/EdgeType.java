/*
 * Names the three shapes that Puzzle's four edge fields can take.
 */
package com.lanbedex.bestpuzzle;

/**
 * The shape of one side of a piece: straight on the border, or a tab that sticks out (Convex) into
 * the neighbour's hole (Concave).
 */
public enum EdgeType {
	Flat, Convex, Concave
}
