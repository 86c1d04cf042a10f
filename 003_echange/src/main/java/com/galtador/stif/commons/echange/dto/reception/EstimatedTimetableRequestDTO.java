package com.galtador.stif.commons.echange.dto.reception;

import java.util.ArrayList;
import java.util.List;

/**
 * DTO for the EstimatedTimetable SIRI request.
 * 
 */
public class EstimatedTimetableRequestDTO extends SiriRequestDTO {

    /**
     * Lines requested, one LineDirection each in the SIRI request
     */
    private List<String> lineRef = new ArrayList<String>();

    public List<String> getLineRef() {
        return lineRef;
    }

    /**
     * Replaces the list itself, so passing null discards the empty default list.
     */
    public void setLineRef(List<String> lineRef) {
        this.lineRef = lineRef;
    }

}
