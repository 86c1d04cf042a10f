/*
 * Wraps an XML document whose content is a DeltaValue element, and reads, replaces or appends it
 * through the XMLBeans store under the monitor() lock.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeltaValueDocument;
import com.galtador.stif.netex.DeltaValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeltaValue(@http://www.netex.org.uk/netex).
 *
 * This is an element.
 */
public class DeltaValueDocumentImpl extends XmlComplexContentImpl implements DeltaValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeltaValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a DeltaValue element in the NeTEx namespace matches.
     */
    private static final QName DELTAVALUE$0 = 
        new QName("http://www.netex.org.uk/netex", "DeltaValue");
    
    
    /**
     * Gets the "DeltaValue" element
     */
    public DeltaValueStructure getDeltaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValueStructure target = null;
            // Takes the first DeltaValue element and yields null when the document has none.
            target = (DeltaValueStructure)get_store().find_element_user(DELTAVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeltaValue" element
     */
    public void setDeltaValue(DeltaValueStructure deltaValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValueStructure target = null;
            // Reuses an existing DeltaValue if found and otherwise appends one, then copies the
            // argument into it.
            target = (DeltaValueStructure)get_store().find_element_user(DELTAVALUE$0, 0);
            if (target == null)
            {
                target = (DeltaValueStructure)get_store().add_element_user(DELTAVALUE$0);
            }
            target.set(deltaValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DeltaValue" element
     */
    public DeltaValueStructure addNewDeltaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValueStructure target = null;
            // Appends without checking for an existing DeltaValue.
            target = (DeltaValueStructure)get_store().add_element_user(DELTAVALUE$0);
            return target;
        }
    }
}
