package com.galtador.stif.commons.traces.dto;

import java.util.ArrayList;

/**
 * Liste des logs métier produits pour un échange.
 */
public class LogsMetierDTO extends ArrayList<LogMetierDTO> {

    /**
     * A plain list. An empty one makes logsMetierError write nothing.
     */
    private static final long serialVersionUID = 1L;
}
