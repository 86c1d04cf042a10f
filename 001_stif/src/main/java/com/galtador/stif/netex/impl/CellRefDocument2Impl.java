/*
 * Wraps a document whose root is a CellRef element in the NeTEx namespace, addressed by the exact
 * name CellRef rather than the CellRef_ name of its parent class. Each accessor locks the monitor
 * and checks the object is still attached before reaching the store; get returns the first CellRef
 * or null, set overwrites or creates it, and addNew always appends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CellRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CellRefDocument2Impl extends com.galtador.stif.netex.impl.CellRefDocumentImpl implements com.galtador.stif.netex.CellRefDocument2
{
    private static final long serialVersionUID = 1L;

    public CellRefDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact single name, so these accessors never touch a CellRef_ element added through the
     * inherited methods.
     */
    private static final javax.xml.namespace.QName CELLREF2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef");
    
    /**
     * Gets the "CellRef" element
     */
    public com.galtador.stif.netex.CellRefStructure getCellRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellRefStructure target = null;
            target = (com.galtador.stif.netex.CellRefStructure)get_store().find_element_user(CELLREF2$0, 0);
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
    public void setCellRef2(com.galtador.stif.netex.CellRefStructure cellRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellRefStructure target = null;
            target = (com.galtador.stif.netex.CellRefStructure)get_store().find_element_user(CELLREF2$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated setCellRef2 calls rewrite a single
                // element.
                target = (com.galtador.stif.netex.CellRefStructure)get_store().add_element_user(CELLREF2$0);
            }
            target.set(cellRef2);
        }
    }
    
    /**
     * Appends and returns a new empty "CellRef" element
     */
    public com.galtador.stif.netex.CellRefStructure addNewCellRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellRefStructure target = null;
            // Appends unconditionally; a document that already has a CellRef ends up with two.
            target = (com.galtador.stif.netex.CellRefStructure)get_store().add_element_user(CELLREF2$0);
            return target;
        }
    }
}
