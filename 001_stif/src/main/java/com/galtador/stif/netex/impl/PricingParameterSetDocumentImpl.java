/*
 * Wraps an XML document whose root is a single PricingParameterSet element in the NeTEx namespace,
 * and gives typed read, replace and append access to that element through the XmlBeans store. Each
 * accessor locks the shared store monitor and checks that the object is still attached before it
 * touches the store. The setter reuses the first existing element instead of adding another. The
 * nested class supplies the element's own type, and all of its content comes from its versioned
 * structure superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingParameterSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PricingParameterSet(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PricingParameterSetDocumentImpl extends DataManagedObjectDocumentImpl implements PricingParameterSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public PricingParameterSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup here; it is qualified with the NeTEx namespace, so
     * an element with the same local name in another namespace does not match.
     */
    private static final QName PRICING_PARAMETER_SET_QNAME = new QName("http://www.netex.org.uk/netex", "PricingParameterSet");
    
    /**
     * Gets the "PricingParameterSet" element
     */
    public PricingParameterSetDocument.PricingParameterSet getPricingParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet target = null;
            // Index 0 selects the first matching child, so if several were appended, only the
            // first is ever returned here.
            target = (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet)get_store().find_element_user(PRICING_PARAMETER_SET_QNAME, 0);
            // A null result means the document holds no such element yet, and callers must check
            // for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingParameterSet" element
     */
    public void setPricingParameterSet(com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet pricingParameterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet target = null;
            // Find-or-create keeps one element: the first call adds it, and later calls overwrite
            // its contents through set, which copies the argument's value into the stored element.
            target = (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet)get_store().find_element_user(PRICING_PARAMETER_SET_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet)get_store().add_element_user(PRICING_PARAMETER_SET_QNAME);
            }
            target.set(pricingParameterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingParameterSet" element
     */
    public PricingParameterSetDocument.PricingParameterSet addNewPricingParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet target = null;
            // Appends without checking, so calling this when an element already exists leaves two,
            // and getPricingParameterSet still returns the first.
            target = (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet)get_store().add_element_user(PRICING_PARAMETER_SET_QNAME);
            return target;
        }
    }
    /**
     * An XML PricingParameterSet(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PricingParameterSetImpl extends PricingParameterSetVersionedStructureImpl implements PricingParameterSet
    {
        private static final long serialVersionUID = 1L;
        
        public PricingParameterSetImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
