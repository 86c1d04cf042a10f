/*
 * Wraps an XML document whose root is a single PricingParameterSetRef element in the NeTEx
 * namespace, with a PricingParameterSetRefStructure as its content. Each accessor locks the store
 * monitor and checks that the object is still attached before it uses the store. The getter
 * returns the first such element, the setter reuses it or adds one, and addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingParameterSetRefDocument;
import com.galtador.stif.netex.PricingParameterSetRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PricingParameterSetRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PricingParameterSetRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements PricingParameterSetRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PricingParameterSetRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace, so lookups with this name ignore elements of the same
     * local name in other namespaces.
     */
    private static final QName PRICING_PARAMETER_SET_REF_QNAME = new QName("http://www.netex.org.uk/netex", "PricingParameterSetRef");
    
    /**
     * Gets the "PricingParameterSetRef" element
     */
    public PricingParameterSetRefStructure getPricingParameterSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingParameterSetRefStructure target = null;
            target = (com.galtador.stif.netex.PricingParameterSetRefStructure)get_store().find_element_user(PRICING_PARAMETER_SET_REF_QNAME, 0);
            // Null here means no reference element exists yet in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingParameterSetRef" element
     */
    public void setPricingParameterSetRef(com.galtador.stif.netex.PricingParameterSetRefStructure pricingParameterSetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingParameterSetRefStructure target = null;
            // Finding the element first means repeated sets rewrite the same element, and set
            // copies the given structure's string content and attributes into it.
            target = (com.galtador.stif.netex.PricingParameterSetRefStructure)get_store().find_element_user(PRICING_PARAMETER_SET_REF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PricingParameterSetRefStructure)get_store().add_element_user(PRICING_PARAMETER_SET_REF_QNAME);
            }
            target.set(pricingParameterSetRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingParameterSetRef" element
     */
    public PricingParameterSetRefStructure addNewPricingParameterSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingParameterSetRefStructure target = null;
            // Appends without checking for an existing element, so two calls leave two elements,
            // and getPricingParameterSetRef then returns the first.
            target = (com.galtador.stif.netex.PricingParameterSetRefStructure)get_store().add_element_user(PRICING_PARAMETER_SET_REF_QNAME);
            return target;
        }
    }
}
