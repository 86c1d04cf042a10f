/*
 * Holds the single NeTEx EntitlementGivenRef reference element of a document, backed by the
 * XmlBeans store inherited from the usage-parameter reference document. Each accessor locks the
 * shared monitor and checks attachment before touching the store. The getter reads the first match
 * or null, the setter finds or creates that first match and copies the value into it, and the
 * adder appends a fresh empty reference.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntitlementGivenRefDocument;
import com.galtador.stif.netex.EntitlementGivenRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EntitlementGivenRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntitlementGivenRefDocumentImpl extends UsageParameterRefDocumentImpl implements EntitlementGivenRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementGivenRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTITLEMENTGIVENREF$0 = 
        new QName("http://www.netex.org.uk/netex", "EntitlementGivenRef");
    
    
    /**
     * Gets the "EntitlementGivenRef" element
     */
    public EntitlementGivenRefStructure getEntitlementGivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenRefStructure target = null;
            // Returns the first matching element; with none present the store yields null, which
            // is passed straight back.
            target = (EntitlementGivenRefStructure)get_store().find_element_user(ENTITLEMENTGIVENREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntitlementGivenRef" element
     */
    public void setEntitlementGivenRef(EntitlementGivenRefStructure entitlementGivenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenRefStructure target = null;
            target = (EntitlementGivenRefStructure)get_store().find_element_user(ENTITLEMENTGIVENREF$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so a single reference is kept under
                // repeated sets.
                target = (EntitlementGivenRefStructure)get_store().add_element_user(ENTITLEMENTGIVENREF$0);
            }
            target.set(entitlementGivenRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EntitlementGivenRef" element
     */
    public EntitlementGivenRefStructure addNewEntitlementGivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenRefStructure target = null;
            // Always appends, so a second call gives a second element, while the getter and setter
            // still address index 0.
            target = (EntitlementGivenRefStructure)get_store().add_element_user(ENTITLEMENTGIVENREF$0);
            return target;
        }
    }
}
