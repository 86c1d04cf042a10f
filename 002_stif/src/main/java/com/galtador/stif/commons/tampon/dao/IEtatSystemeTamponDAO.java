/*
 * Declares writing, reading and existence checking of a single Date, plus resetting its expiry
 * with a timeout and TimeUnit.
 */
package com.galtador.stif.commons.tampon.dao;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public interface IEtatSystemeTamponDAO {

	public void insertEtatSysteme(Date date);
	public void updateExpirationDateEtatSysteme(long timeout, TimeUnit timeUnit);
	public Date selectEtatSysteme();
	public Boolean existEtatSysteme();

}
