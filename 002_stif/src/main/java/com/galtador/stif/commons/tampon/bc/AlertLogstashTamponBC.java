/*
 * Spring service that reads and writes Logstash alerts in the Redis buffer through the DAO. Both
 * calls use the fixed key QueueMOM.LOGSTASH_QUEUE, so callers never choose the key.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.logstash.AlertLogstashTamponDTO;
import com.galtador.stif.commons.tampon.dao.IAlertLogstashTamponDAO;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("alerteLogstashTamponBC")
public class AlertLogstashTamponBC {

    IFacadeLogs LOG = FacadeLogFactory.getLogger(AlertLogstashTamponBC.class);

    @Autowired
    @Qualifier("AlertLogstashTamponDAO")
    public IAlertLogstashTamponDAO alertLogstashTamponDAO;

    public List<AlertLogstashTamponDTO> selectAllAlertsLogstash() {
        return alertLogstashTamponDAO.selectAllAlertsLogstash(QueueMOM.LOGSTASH_QUEUE);
    }

    /**
     * The list, delay and time unit are passed to the DAO unchanged; how the delay applies is
     * decided there.
     */
    public void addAlertsLogstash(List<AlertLogstashTamponDTO> listAlertsLogstash, Long delay, TimeUnit timeUnit) {
        alertLogstashTamponDAO.addAlertsLogstash(QueueMOM.LOGSTASH_QUEUE, listAlertsLogstash,delay,timeUnit);
    }
}
