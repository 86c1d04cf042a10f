/*
 * Provides typed access to a PurposeOfGroupingRef element in the NeTEx namespace whose content is
 * a PurposeOfGroupingRefStructure, extending TypeOfValueRefDocumentImpl. Reading returns the first
 * such element or null. Setting copies a given structure into the first element, or into a newly
 * added one if none exists. addNew appends a fresh empty element. Each call locks the store
 * monitor and rejects a detached object before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurposeOfGroupingRefDocument;
import com.galtador.stif.netex.PurposeOfGroupingRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PurposeOfGroupingRefDocumentImpl extends TypeOfValueRefDocumentImpl implements PurposeOfGroupingRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurposeOfGroupingRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PURPOSEOFGROUPINGREF = new QName("http://www.netex.org.uk/netex", "PurposeOfGroupingRef");
    
    /**
     * Gets the "PurposeOfGroupingRef" element
     */
    public PurposeOfGroupingRefStructure getPurposeOfGroupingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfGroupingRefStructure target = null;
            // Index 0 reads the first match, and null is returned when the element is absent.
            target = (PurposeOfGroupingRefStructure)get_store().find_element_user(PURPOSEOFGROUPINGREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurposeOfGroupingRef" element
     */
    public void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure purposeOfGroupingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfGroupingRefStructure target = null;
            // Searching first means the setter replaces the content of an existing element instead
            // of appending a second one.
            target = (PurposeOfGroupingRefStructure)get_store().find_element_user(PURPOSEOFGROUPINGREF, 0);
            if (target == null)
            {
                target = (PurposeOfGroupingRefStructure)get_store().add_element_user(PURPOSEOFGROUPINGREF);
            }
            target.set(purposeOfGroupingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PurposeOfGroupingRef" element
     */
    public PurposeOfGroupingRefStructure addNewPurposeOfGroupingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfGroupingRefStructure target = null;
            // The new element starts empty, with no ref or other attributes, and is returned for
            // the caller to fill.
            target = (PurposeOfGroupingRefStructure)get_store().add_element_user(PURPOSEOFGROUPINGREF);
            return target;
        }
    }
}
