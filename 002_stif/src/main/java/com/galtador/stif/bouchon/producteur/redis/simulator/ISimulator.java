/*
 * Single-method contract for simulators: launch starts a run and returns an int.
 */
package com.galtador.stif.bouchon.producteur.redis.simulator;

public interface ISimulator {
    int launch();
}
