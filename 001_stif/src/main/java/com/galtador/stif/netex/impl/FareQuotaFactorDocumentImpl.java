/*
 * Wraps a document whose root is a single FareQuotaFactor element and gives get, set and add
 * access to that root. The element itself is represented by the nested FareQuotaFactorImpl, which
 * adds nothing of its own to the version structure it extends. Each accessor locks the object's
 * monitor and checks that the object is still attached before reaching into the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareQuotaFactorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareQuotaFactor(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareQuotaFactorDocumentImpl extends com.galtador.stif.netex.impl.QualityStructureFactorDocumentImpl implements FareQuotaFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareQuotaFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element; the accessors either look it up at position 0 or append
     * it.
     */
    private static final QName FAREQUOTAFACTOR$0 = new QName("http://www.netex.org.uk/netex", "FareQuotaFactor");
    
    
    /**
     * Gets the "FareQuotaFactor" element
     */
    @Override
    public FareQuotaFactorDocument.FareQuotaFactor getFareQuotaFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareQuotaFactorDocument.FareQuotaFactor target = null;
            // Only the first element with this name is read; null means the document has no root
            // yet.
            target = (FareQuotaFactorDocument.FareQuotaFactor)get_store().find_element_user(FAREQUOTAFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareQuotaFactor" element
     */
    @Override
    public void setFareQuotaFactor(FareQuotaFactorDocument.FareQuotaFactor fareQuotaFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareQuotaFactorDocument.FareQuotaFactor target = null;
            // Reuses the existing root if present and creates one otherwise, then copies the
            // argument's content into it, so repeated calls overwrite rather than add.
            target = (FareQuotaFactorDocument.FareQuotaFactor)get_store().find_element_user(FAREQUOTAFACTOR$0, 0);
            if (target == null)
            {
                target = (FareQuotaFactorDocument.FareQuotaFactor)get_store().add_element_user(FAREQUOTAFACTOR$0);
            }
            target.set(fareQuotaFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "FareQuotaFactor" element
     */
    @Override
    public FareQuotaFactorDocument.FareQuotaFactor addNewFareQuotaFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareQuotaFactorDocument.FareQuotaFactor target = null;
            // Appends without checking for an existing root, so calling it after
            // setFareQuotaFactor leaves two elements, and the getter keeps returning the first.
            target = (FareQuotaFactorDocument.FareQuotaFactor)get_store().add_element_user(FAREQUOTAFACTOR$0);
            return target;
        }
    }
    /**
     * An XML FareQuotaFactor(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareQuotaFactorImpl extends com.galtador.stif.netex.impl.FareQuotaFactorVersionStructureImpl implements FareQuotaFactorDocument.FareQuotaFactor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type decides how the store validates and converts the content; all behaviour
         * comes from the superclass.
         */
        public FareQuotaFactorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
