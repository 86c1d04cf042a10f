/*
 * Binds the TimingAlgorithmTypeValueStructure interface to behaviour inherited entirely from
 * TypeOfValueVersionStructureImpl, adding no fields or accessors of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingAlgorithmTypeValueStructure;

import org.apache.xmlbeans.SchemaType;

public class TimingAlgorithmTypeValueStructureImpl extends TypeOfValueVersionStructureImpl
                                                   implements TimingAlgorithmTypeValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimingAlgorithmTypeValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
