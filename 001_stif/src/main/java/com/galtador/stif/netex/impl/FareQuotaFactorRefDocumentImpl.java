/*
 * Wraps a document whose root is a single FareQuotaFactorRef element and exposes it as a
 * FareQuotaFactorRefStructure through get, set and add. Each accessor locks the monitor and checks
 * that the object is still attached before touching the store. All three address the same root
 * name, either at position 0 or by appending.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareQuotaFactorRefDocument;
import com.galtador.stif.netex.FareQuotaFactorRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareQuotaFactorRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareQuotaFactorRefDocumentImpl extends com.galtador.stif.netex.impl.QualityStructureFactorRefDocumentImpl implements FareQuotaFactorRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareQuotaFactorRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FAREQUOTAFACTORREF$0 = new QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef");
    
    
    /**
     * Gets the "FareQuotaFactorRef" element
     */
    @Override
    public FareQuotaFactorRefStructure getFareQuotaFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareQuotaFactorRefStructure target = null;
            // Returns the first matching root, or null when the document is empty.
            target = (FareQuotaFactorRefStructure)get_store().find_element_user(FAREQUOTAFACTORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareQuotaFactorRef" element
     */
    @Override
    public void setFareQuotaFactorRef(FareQuotaFactorRefStructure fareQuotaFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareQuotaFactorRefStructure target = null;
            // Find-or-create, then copy: an existing root is overwritten in place, so the document
            // keeps one root however often this runs.
            target = (FareQuotaFactorRefStructure)get_store().find_element_user(FAREQUOTAFACTORREF$0, 0);
            if (target == null)
            {
                target = (FareQuotaFactorRefStructure)get_store().add_element_user(FAREQUOTAFACTORREF$0);
            }
            target.set(fareQuotaFactorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareQuotaFactorRef" element
     */
    @Override
    public FareQuotaFactorRefStructure addNewFareQuotaFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareQuotaFactorRefStructure target = null;
            // Always appends; once a root exists, this produces a second one that
            // getFareQuotaFactorRef will not return.
            target = (FareQuotaFactorRefStructure)get_store().add_element_user(FAREQUOTAFACTORREF$0);
            return target;
        }
    }
}
