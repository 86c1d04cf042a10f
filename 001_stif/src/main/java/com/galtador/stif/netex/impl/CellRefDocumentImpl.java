/*
 * Wraps a document holding one cell reference that may be named CellRef or CellRef_. Reads, and
 * the existence check in set, match both names through a QNameSet, whereas any element created
 * here is named CellRef_. Each accessor locks the monitor and calls check_orphaned before using
 * the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CellRef_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CellRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.CellRefDocument
{
    private static final long serialVersionUID = 1L;

    public CellRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever this class creates a new element.
     */
    private static final javax.xml.namespace.QName CELLREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Matching both names lets the getter and setter also see a CellRef element written by
     * CellRefDocument2Impl.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CellRef_"),
    });
    
    
    /**
     * Gets the "CellRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Returns whichever of CellRef or CellRef_ comes first, typed as the general
            // VersionOfObjectRefStructure.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CellRef" element
     */
    public void setCellRef(com.galtador.stif.netex.VersionOfObjectRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$1, 0);
            if (target == null)
            {
                // Example: a document with only a CellRef has that element overwritten; an empty
                // document gets a new CellRef_, never a CellRef.
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$0);
            }
            target.set(cellRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CellRef_" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Always appends CellRef_, without checking whether either name is already present.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$0);
            return target;
        }
    }
}
