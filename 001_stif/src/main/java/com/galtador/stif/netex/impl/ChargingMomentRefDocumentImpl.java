/*
 * Gives read, replace and append access to the ChargingMomentRef element at the root of its
 * document. Each accessor takes the document monitor, checks that the object is still attached,
 * then acts on the store under one QName key.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ChargingMomentRefDocument;
import com.galtador.stif.netex.ChargingMomentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ChargingMomentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ChargingMomentRefDocumentImpl extends TypeOfValueRefDocumentImpl implements ChargingMomentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargingMomentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARGINGMOMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ChargingMomentRef");
    
    
    /**
     * Gets the "ChargingMomentRef" element
     */
    public ChargingMomentRefStructure getChargingMomentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargingMomentRefStructure target = null;
            // Reads only the first ChargingMomentRef and returns null when there is none, so
            // callers must test for null before using the result.
            target = (ChargingMomentRefStructure)get_store().find_element_user(CHARGINGMOMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargingMomentRef" element
     */
    public void setChargingMomentRef(ChargingMomentRefStructure chargingMomentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargingMomentRefStructure target = null;
            target = (ChargingMomentRefStructure)get_store().find_element_user(CHARGINGMOMENTREF$0, 0);
            // Adds the element only when it is missing, then writes the argument's content into
            // it, so repeated calls keep a single ChargingMomentRef.
            if (target == null)
            {
                target = (ChargingMomentRefStructure)get_store().add_element_user(CHARGINGMOMENTREF$0);
            }
            target.set(chargingMomentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargingMomentRef" element
     */
    public ChargingMomentRefStructure addNewChargingMomentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargingMomentRefStructure target = null;
            // Has no existence check: each call adds another ChargingMomentRef after any existing
            // one. The getter will not return such an extra element, since it reads index 0.
            target = (ChargingMomentRefStructure)get_store().add_element_user(CHARGINGMOMENTREF$0);
            return target;
        }
    }
}
