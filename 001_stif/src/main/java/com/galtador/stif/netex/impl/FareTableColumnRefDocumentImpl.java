/*
 * Wraps a document holding one FareTableColumnRef element and builds on the version-of-object
 * reference document class. Each method locks on monitor(), calls check_orphaned(), and then reads
 * or changes the first FareTableColumnRef child in the store. The setter reuses that child, while
 * addNew always appends a further one.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareTableColumnRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareTableColumnRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.FareTableColumnRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareTableColumnRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name these accessors use, so children with any other name are invisible to
     * them.
     */
    private static final QName FARETABLECOLUMNREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FareTableColumnRef");
    
    
    /**
     * Gets the "FareTableColumnRef" element
     */
    @Override
    public com.galtador.stif.netex.FareTableColumnRefStructure getFareTableColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableColumnRefStructure target = null;
            // Looks only at index 0; an absent element yields null.
            target = (com.galtador.stif.netex.FareTableColumnRefStructure)get_store().find_element_user(FARETABLECOLUMNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareTableColumnRef" element
     */
    @Override
    public void setFareTableColumnRef(com.galtador.stif.netex.FareTableColumnRefStructure fareTableColumnRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableColumnRefStructure target = null;
            // Reuses the first element when one is present and copies the value into it. Otherwise
            // it appends one first, so repeated calls keep a single element.
            target = (com.galtador.stif.netex.FareTableColumnRefStructure)get_store().find_element_user(FARETABLECOLUMNREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareTableColumnRefStructure)get_store().add_element_user(FARETABLECOLUMNREF$0);
            }
            target.set(fareTableColumnRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareTableColumnRef" element
     */
    @Override
    public com.galtador.stif.netex.FareTableColumnRefStructure addNewFareTableColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableColumnRefStructure target = null;
            // Appends regardless of what exists, so a second call leaves two FareTableColumnRef
            // elements, and the getter and setter see only the first.
            target = (com.galtador.stif.netex.FareTableColumnRefStructure)get_store().add_element_user(FARETABLECOLUMNREF$0);
            return target;
        }
    }
}
