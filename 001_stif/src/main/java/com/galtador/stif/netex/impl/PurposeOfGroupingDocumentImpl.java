/*
 * Provides typed access to a PurposeOfGrouping child element in the NeTEx namespace, on top of
 * TypeOfValueDocumentImpl. The getter reads the first such element from the XML store, the setter
 * overwrites it or creates it, and addNew appends an empty one for the caller to fill. All three
 * lock the store monitor and check that the object is still attached before touching the store.
 * The nested PurposeOfGroupingImpl is the Java type for that element and inherits everything from
 * PurposeOfGroupingValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurposeOfGroupingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PurposeOfGroupingDocumentImpl extends TypeOfValueDocumentImpl implements PurposeOfGroupingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurposeOfGroupingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so only elements in the NeTEx namespace match it.
     */
    private static final QName PURPOSEOFGROUPING = new QName("http://www.netex.org.uk/netex", "PurposeOfGrouping");
    
    /**
     * Gets the "PurposeOfGrouping" element
     */
    public PurposeOfGroupingDocument.PurposeOfGrouping getPurposeOfGrouping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfGroupingDocument.PurposeOfGrouping target = null;
            // Index 0 picks the first matching child, and null is returned when there is none.
            target = (PurposeOfGroupingDocument.PurposeOfGrouping)get_store().find_element_user(PURPOSEOFGROUPING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurposeOfGrouping" element
     */
    public void setPurposeOfGrouping(PurposeOfGroupingDocument.PurposeOfGrouping purposeOfGrouping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfGroupingDocument.PurposeOfGrouping target = null;
            // Because it looks before adding, calling the setter twice still leaves one element,
            // whose content is copied from the latest argument.
            target = (PurposeOfGroupingDocument.PurposeOfGrouping)get_store().find_element_user(PURPOSEOFGROUPING, 0);
            if (target == null)
            {
                target = (PurposeOfGroupingDocument.PurposeOfGrouping)get_store().add_element_user(PURPOSEOFGROUPING);
            }
            target.set(purposeOfGrouping);
        }
    }
    
    /**
     * Appends and returns a new empty "PurposeOfGrouping" element
     */
    public PurposeOfGroupingDocument.PurposeOfGrouping addNewPurposeOfGrouping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfGroupingDocument.PurposeOfGrouping target = null;
            // Appends without searching, so calling this after setPurposeOfGrouping yields two
            // PurposeOfGrouping children while the getter still returns the first.
            target = (PurposeOfGroupingDocument.PurposeOfGrouping)get_store().add_element_user(PURPOSEOFGROUPING);
            return target;
        }
    }
    /**
     * An XML PurposeOfGrouping(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PurposeOfGroupingImpl extends PurposeOfGroupingValueStructureImpl implements PurposeOfGroupingDocument.PurposeOfGrouping
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the element's Java object for the given schema type, with all behaviour supplied
         * by the value-structure superclass.
         */
        public PurposeOfGroupingImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
