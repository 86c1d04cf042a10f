/*
 * Wraps a document whose root is the NeTEx CoupledJourney element, building on
 * DataManagedObjectDocumentImpl. It offers locked get, replace and append access to that element
 * in the XmlBeans store, and each call checks first that the node is still attached. The nested
 * CoupledJourneyImpl is the element's own type and takes its content from
 * CoupledJourneyVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CoupledJourneyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CoupledJourneyDocumentImpl extends DataManagedObjectDocumentImpl implements CoupledJourneyDocument {
    private static final long serialVersionUID = 1L;

    public CoupledJourneyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the three accessors use to find or create the root element.
     */
    private static final QName COUPLEDJOURNEY$0 = 
            new QName("http://www.netex.org.uk/netex", "CoupledJourney");
    
    
    /**
     * Gets the "CoupledJourney" element
     */
    public CoupledJourney getCoupledJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourney target = null;
            // Gives null when the document has no CoupledJourney element at index 0.
            target = (CoupledJourney)get_store().find_element_user(COUPLEDJOURNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoupledJourney" element
     */
    public void setCoupledJourney(CoupledJourney coupledJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourney target = null;
            // Finds the first existing element or appends one, so that setting never yields two
            // roots.
            target = (CoupledJourney)get_store().find_element_user(COUPLEDJOURNEY$0, 0);
            if (target == null)
            {
                target = (CoupledJourney)get_store().add_element_user(COUPLEDJOURNEY$0);
            }
            // Copies the content of coupledJourney into the stored element.
            target.set(coupledJourney);
        }
    }
    
    /**
     * Appends and returns a new empty "CoupledJourney" element
     */
    public CoupledJourney addNewCoupledJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourney target = null;
            // Appends unconditionally; calling it after a set leaves two elements, and the getter
            // still returns the first.
            target = (CoupledJourney)get_store().add_element_user(COUPLEDJOURNEY$0);
            return target;
        }
    }
    /**
     * An XML CoupledJourney(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CoupledJourneyImpl extends CoupledJourneyVersionStructureImpl implements CoupledJourney
    {
        private static final long serialVersionUID = 1L;
        
        public CoupledJourneyImpl(SchemaType sType)
        {
            // All content handling comes from CoupledJourneyVersionStructureImpl; this constructor
            // only passes on the schema type.
            super(sType);
        }
        
    }
}
