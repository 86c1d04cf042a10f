/*
 * Wraps a document whose content is one FareTableColumn element, and reads and writes it through
 * the XMLBeans store. Each method locks on monitor() and calls check_orphaned() first. The getter
 * and setter act only on the first FareTableColumn child, while addNew always appends another one.
 * The nested FareTableColumnImpl adds nothing beyond its constructor and takes all content
 * handling from its versioned-child superclass.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FareTableColumn(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareTableColumnDocumentImpl extends XmlComplexContentImpl implements com.galtador.stif.netex.FareTableColumnDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareTableColumnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARETABLECOLUMN$0 = 
        new QName("http://www.netex.org.uk/netex", "FareTableColumn");
    
    
    /**
     * Gets the "FareTableColumn" element
     */
    @Override
    public com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn getFareTableColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn target = null;
            // Reads index 0 only; when the document has no FareTableColumn yet, the result is null
            // rather than an exception.
            target = (com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn)get_store().find_element_user(FARETABLECOLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareTableColumn" element
     */
    @Override
    public void setFareTableColumn(com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn fareTableColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn target = null;
            // Find-or-create: when a first element exists, the value is copied into it; otherwise
            // one is appended first. Repeated calls therefore never add a second element.
            target = (com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn)get_store().find_element_user(FARETABLECOLUMN$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn)get_store().add_element_user(FARETABLECOLUMN$0);
            }
            target.set(fareTableColumn);
        }
    }
    
    /**
     * Appends and returns a new empty "FareTableColumn" element
     */
    @Override
    public com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn addNewFareTableColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn target = null;
            // Appends every time, so calling this after setFareTableColumn leaves two elements,
            // and the getter and setter go on using the first.
            target = (com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn)get_store().add_element_user(FARETABLECOLUMN$0);
            return target;
        }
    }
    /**
     * An XML FareTableColumn(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareTableColumnImpl extends com.galtador.stif.netex.impl.FareTableColumnVersionedChildStructureImpl implements com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; the column's content accessors come from
         * FareTableColumnVersionedChildStructureImpl.
         */
        public FareTableColumnImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
