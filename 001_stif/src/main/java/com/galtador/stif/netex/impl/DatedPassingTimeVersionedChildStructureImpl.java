/*
 * Adds accessors for one optional DatedJourneyRef child on top of the inherited passing-time
 * structure. Every method holds the object's monitor and checks that the object is still attached,
 * then finds, counts, adds or removes children under the single name DATEDJOURNEYREF$0. Callers
 * test presence with isSetDatedJourneyRef, and getDatedJourneyRef returns null when the child is
 * absent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatedPassingTimeVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedPassingTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.PassingTimeVersionedChildStructureImpl implements com.galtador.stif.netex.DatedPassingTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public DatedPassingTimeVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all five accessors below.
     */
    private static final javax.xml.namespace.QName DATEDJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedJourneyRef");
    
    
    /**
     * Gets the "DatedJourneyRef" element
     */
    @Override
    public JourneyRefStructure getDatedJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRefStructure target = null;
            // Looks only at the first DatedJourneyRef; when several exist, the later ones are
            // never returned here.
            target = (JourneyRefStructure)get_store().find_element_user(DATEDJOURNEYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatedJourneyRef" element
     */
    @Override
    public boolean isSetDatedJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DatedJourneyRef children exist, so this agrees with
            // getDatedJourneyRef returning non-null.
            return get_store().count_elements(DATEDJOURNEYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "DatedJourneyRef" element
     */
    @Override
    public void setDatedJourneyRef(JourneyRefStructure datedJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRefStructure target = null;
            // Reuses the first existing reference and creates one only when none is present, so
            // repeated calls never add a second element.
            target = (JourneyRefStructure)get_store().find_element_user(DATEDJOURNEYREF$0, 0);
            if (target == null)
            {
                target = (JourneyRefStructure)get_store().add_element_user(DATEDJOURNEYREF$0);
            }
            // The caller's object is copied into the tree element, so later edits to
            // datedJourneyRef do not reach the document.
            target.set(datedJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedJourneyRef" element
     */
    @Override
    public JourneyRefStructure addNewDatedJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRefStructure target = null;
            // Appends even when a reference already exists, unlike the setter.
            target = (JourneyRefStructure)get_store().add_element_user(DATEDJOURNEYREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DatedJourneyRef" element
     */
    @Override
    public void unsetDatedJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DatedJourneyRef child; any further ones stay in place.
            get_store().remove_element(DATEDJOURNEYREF$0, 0);
        }
    }
}
