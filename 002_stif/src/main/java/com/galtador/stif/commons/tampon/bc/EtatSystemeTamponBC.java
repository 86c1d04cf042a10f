/*
 * Records the system start date in the buffer, reads it back, changes how long the record stays
 * valid, and reports whether a record exists. All persistence goes through the injected DAO, and
 * ajouterEtatSysteme also writes an info trace.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.tampon.dao.IEtatSystemeTamponDAO;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;
import com.galtador.stif.commons.traces.logs.LogWorkflowFactory;
import com.galtador.stif.commons.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("etatSystemeTamponBC")
public class EtatSystemeTamponBC {
    private final IFacadeLogs facadeLogs = FacadeLogFactory.getLogger(EtatSystemeTamponBC.class);
    @Autowired
    @Qualifier("etatSystemeTamponDAO")
    private IEtatSystemeTamponDAO etatSystemeTamponDAO;

    /**
     * The DAO answers with a Boolean that may be null. Null is reported as false, so callers get a
     * plain boolean and unboxing cannot fail.
     */
    public boolean verifierEtatSysteme() {
        Boolean result = etatSystemeTamponDAO.existEtatSysteme();
        if(result==null){
            result = false;
        }
        return result;

    }

    /**
     * Both arguments go to the DAO unchanged, for example 10 with TimeUnit.MINUTES.
     */
    public void modifierValiditeEtatSysteme(long duree, TimeUnit unite) {
        etatSystemeTamponDAO.updateExpirationDateEtatSysteme(duree,unite);
    }


    /**
     * The current time comes from the DateUtils calendar. It is stored first and only then logged
     * at info level in day-month-year hour-minute-second form.
     */
    public void ajouterEtatSysteme() {
        Calendar calendrier = DateUtils.getCalendarInstance();
        Date current = calendrier.getTime();

        etatSystemeTamponDAO.insertEtatSysteme(current);

        facadeLogs.logWorkflowInfo(LogWorkflowFactory.getLogWorkflow(
           "[EtatSysteme] Date de démarrage du système ajoutée : " + DateUtils.formateDateJJMMAAAAhhmmss(current)));
    }

    public Date rechercherEtatSysteme(){
        return etatSystemeTamponDAO.selectEtatSysteme();
    }
}
