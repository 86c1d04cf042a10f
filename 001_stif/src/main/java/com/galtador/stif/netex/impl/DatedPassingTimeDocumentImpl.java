/*
 * Reads and writes the one passing-time child of a DatedPassingTime document element. Lookups
 * match any of four element names, so a document whose child is EstimatedPassingTime,
 * ObservedPassingTime, TargetPassingTime or DatedPassingTime is still found. New elements,
 * however, are created only under the DatedPassingTime name. Every method holds the object's
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DatedPassingTimeVersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatedPassingTime(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedPassingTimeDocumentImpl extends com.galtador.stif.netex.impl.PassingTimeDocumentImpl implements com.galtador.stif.netex.DatedPassingTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatedPassingTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used when a new child element has to be created.
     */
    private static final javax.xml.namespace.QName DATEDPASSINGTIME_QNAME = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedPassingTime");
    /**
     * Set of names accepted when searching, so members of the same substitution group also count
     * as the passing time.
     */
    private static final org.apache.xmlbeans.QNameSet DATEDPASSINGTIME_QNAMES = org.apache.xmlbeans.QNameSet.forArray(new QName[]{
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EstimatedPassingTime"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ObservedPassingTime"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TargetPassingTime"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedPassingTime")
                });
    
    
    /**
     * Gets the "DatedPassingTime" element
     */
    @Override
    public DatedPassingTimeVersionedChildStructure getDatedPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedPassingTimeVersionedChildStructure target = null;
            // Takes the first child whose name is anywhere in the set, so an EstimatedPassingTime
            // child is returned here when no DatedPassingTime comes before it.
            target = (DatedPassingTimeVersionedChildStructure)get_store().find_element_user(DATEDPASSINGTIME_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatedPassingTime" element
     */
    @Override
    public void setDatedPassingTime(DatedPassingTimeVersionedChildStructure datedPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedPassingTimeVersionedChildStructure target = null;
            // Whatever matching element already exists is overwritten in place and keeps its own
            // name; only when none exists is a DatedPassingTime element added.
            target = (DatedPassingTimeVersionedChildStructure)get_store().find_element_user(DATEDPASSINGTIME_QNAMES, 0);
            if (target == null)
            {
                target = (DatedPassingTimeVersionedChildStructure)get_store().add_element_user(DATEDPASSINGTIME_QNAME);
            }
            // Copies the caller's content into the tree element rather than attaching the caller's
            // object.
            target.set(datedPassingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedPassingTime" element
     */
    @Override
    public DatedPassingTimeVersionedChildStructure addNewDatedPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedPassingTimeVersionedChildStructure target = null;
            // Appends unconditionally, so calling this when a passing time already exists leaves
            // two matching children, and the getter then returns only the first.
            target = (DatedPassingTimeVersionedChildStructure)get_store().add_element_user(DATEDPASSINGTIME_QNAME);
            return target;
        }
    }
}
