/*
 * Holds one player's pending house deal: the house class, house number and sign, set once at
 * construction and kept in fields for ConfirmListener's buy, sell and rent callbacks.
 */
package com.dramenix.houses;

import com.dramenix.houses.commands.ConfirmListener;
import com.dramenix.houses.signs.HouseSign;

import org.bukkit.entity.Player;

public class TransactionManager implements ConfirmListener {

    Player player;
    int houseClass;
    int houseNumber;

    HouseSign houseSign;

    /**
     * The fields keep the references passed in.
     */
    public TransactionManager(Player player, int houseClass, int houseNumber, HouseSign sign) {
        this.player = player;
        this.houseClass = houseClass;
        this.houseNumber = houseNumber;
        this.houseSign = sign;
    }

    @Override
    public void buyHouse() {

    }

    @Override
    public void sellHouse() {

    }

    @Override
    public void rentHouse() {

    }
}
