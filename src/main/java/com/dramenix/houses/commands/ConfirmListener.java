/*
 * Declares the three callbacks a confirmation can trigger: buying, selling or renting a house.
 */
package com.dramenix.houses.commands;

public interface ConfirmListener {

    void buyHouse();
    void sellHouse();
    void rentHouse();

}
