/*
 * Wraps a document holding one cell element that may appear under either of two names, Cell or
 * Cell_. Reads, and the existence check inside set, match both names through a QNameSet, while any
 * element this class creates is named Cell_. Each method locks the monitor and calls
 * check_orphaned before reaching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Cell_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CellDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.CellDocument
{
    private static final long serialVersionUID = 1L;

    public CellDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever this class creates a new element.
     */
    private static final javax.xml.namespace.QName CELL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Cell_");
    /**
     * Matches both names, so the getter and setter also see a Cell element written by
     * CellDocument2Impl.
     */
    private static final org.apache.xmlbeans.QNameSet CELL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","Cell"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","Cell_"),
    });
    
    
    /**
     * Gets the "Cell" element
     */
    public com.galtador.stif.netex.VersionedChildStructure getCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // Returns whichever of Cell or Cell_ comes first in the store, typed as the general
            // VersionedChildStructure.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().find_element_user(CELL$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cell" element
     */
    public void setCell(com.galtador.stif.netex.VersionedChildStructure cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().find_element_user(CELL$1, 0);
            if (target == null)
            {
                // Example: a document holding only a Cell element has it found and overwritten; an
                // empty one gets a new Cell_ element, never a Cell.
                target = (com.galtador.stif.netex.VersionedChildStructure)get_store().add_element_user(CELL$0);
            }
            target.set(cell);
        }
    }
    
    /**
     * Appends and returns a new empty "Cell_" element
     */
    public com.galtador.stif.netex.VersionedChildStructure addNewCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // Always creates Cell_, even when a Cell or Cell_ element already exists.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().add_element_user(CELL$0);
            return target;
        }
    }
}
