/*
 * Gives access to a special-service reference held inside a relationship structure. It reads a
 * child named either SpecialServiceRef or DatedSpecialServiceRef and creates new children only
 * under SpecialServiceRef. The accessors here work on a single child at position 0 rather than an
 * indexed list. Each one locks the monitor and checks attachment before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SpecialServiceRefStructure;
import com.galtador.stif.netex.SpecialServiceRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialServiceRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SpecialServiceRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements SpecialServiceRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public SpecialServiceRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a new child must be created.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef");
    /**
     * Lookup set: a child under either name counts as the reference.
     */
    private static final QNameSet SPECIALSERVICEREF$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
    } );
    
    
    /**
     * Gets the "SpecialServiceRef" element
     */
    @Override
    public SpecialServiceRefStructure getSpecialServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // Takes the first child matching either name; null when there is none.
            target = (SpecialServiceRefStructure)get_store().find_element_user(SPECIALSERVICEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return (SpecialServiceRefStructure)target;
        }
    }
    
    /**
     * Sets the "SpecialServiceRef" element
     */
    @Override
    public void setSpecialServiceRef(SpecialServiceRefStructure specialServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // An existing DatedSpecialServiceRef is overwritten in place and keeps its name; only
            // when no match exists is a SpecialServiceRef appended.
            target = (SpecialServiceRefStructure)get_store().find_element_user(SPECIALSERVICEREF$1, 0);
            if (target == null)
            {
                target = (SpecialServiceRefStructure)get_store().add_element_user(SPECIALSERVICEREF$0);
            }
            // The found or new child takes on the argument's content.
            target.set(specialServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceRef" element
     */
    @Override
    public SpecialServiceRefStructure addNewSpecialServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // Appends under SpecialServiceRef without checking for an existing reference, so a
            // second child can result; the getter keeps returning the first match.
            target = (SpecialServiceRefStructure)get_store().add_element_user(SPECIALSERVICEREF$0);
            return target;
        }
    }
}
