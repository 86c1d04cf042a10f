/*
 * Wraps a document whose root is a Cell element in the NeTEx namespace, reached through the exact
 * name Cell rather than the Cell_ name used by its parent class. Each of get, set and addNew locks
 * the monitor and rejects a detached object before touching the store. A nested CellImpl supplies
 * the concrete type for that element, inheriting all its behaviour from the versioned-child cell
 * structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Cell(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CellDocument2Impl extends com.galtador.stif.netex.impl.CellDocumentImpl implements com.galtador.stif.netex.CellDocument2
{
    private static final long serialVersionUID = 1L;

    public CellDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single exact name, so getCell2 and setCell2 ignore any Cell_ element added through the
     * inherited accessors.
     */
    private static final javax.xml.namespace.QName CELL2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Cell");
    
    /**
     * Gets the "Cell" element
     */
    public com.galtador.stif.netex.CellDocument2.Cell getCell2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellDocument2.Cell target = null;
            target = (com.galtador.stif.netex.CellDocument2.Cell)get_store().find_element_user(CELL2$0, 0);
            // A missing Cell yields null here; the getter never creates an element.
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
    public void setCell2(com.galtador.stif.netex.CellDocument2.Cell cell2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellDocument2.Cell target = null;
            target = (com.galtador.stif.netex.CellDocument2.Cell)get_store().find_element_user(CELL2$0, 0);
            if (target == null)
            {
                // First set creates the element, later sets overwrite it in place.
                target = (com.galtador.stif.netex.CellDocument2.Cell)get_store().add_element_user(CELL2$0);
            }
            target.set(cell2);
        }
    }
    
    /**
     * Appends and returns a new empty "Cell" element
     */
    public com.galtador.stif.netex.CellDocument2.Cell addNewCell2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellDocument2.Cell target = null;
            // Appends without looking for an existing Cell, so calling this on a document that
            // already has one leaves two Cell children.
            target = (com.galtador.stif.netex.CellDocument2.Cell)get_store().add_element_user(CELL2$0);
            return target;
        }
    }
    /**
     * An XML Cell(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CellImpl extends com.galtador.stif.netex.impl.CellVersionedChildStructureImpl implements com.galtador.stif.netex.CellDocument2.Cell
    {
        private static final long serialVersionUID = 1L;
        
        public CellImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
