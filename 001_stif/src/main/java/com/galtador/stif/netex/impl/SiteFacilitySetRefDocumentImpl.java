/*
 * Wraps a document whose root is a SiteFacilitySetRef element, and adds get, set and add-new
 * accessors for that element on top of the facility set reference document class it extends. Each
 * accessor locks the instance's monitor and confirms the object is still attached before touching
 * the store. The element's content is typed as the site facility set reference structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteFacilitySetRefDocument;
import com.galtador.stif.netex.SiteFacilitySetRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteFacilitySetRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SiteFacilitySetRefDocumentImpl extends FacilitySetRefDocumentImpl implements SiteFacilitySetRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteFacilitySetRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These accessors match only elements with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName SITEFACILITYSETREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFacilitySetRef");
    
    
    /**
     * Gets the "SiteFacilitySetRef" element
     */
    @Override
    public SiteFacilitySetRefStructure getSiteFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetRefStructure target = null;
            // This is null when the document holds no SiteFacilitySetRef yet; otherwise it is the
            // first one in document order.
            target = (com.galtador.stif.netex.SiteFacilitySetRefStructure)get_store().find_element_user(SITEFACILITYSETREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteFacilitySetRef" element
     */
    @Override
    public void setSiteFacilitySetRef(SiteFacilitySetRefStructure siteFacilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFacilitySetRefStructure target = null;
            target = (SiteFacilitySetRefStructure)get_store().find_element_user(SITEFACILITYSETREF$0, 0);
            if (target == null)
            {
                // The element is added only if missing, so repeated calls to this setter keep
                // reusing one element.
                target = (SiteFacilitySetRefStructure)get_store().add_element_user(SITEFACILITYSETREF$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being inserted itself.
            target.set(siteFacilitySetRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteFacilitySetRef" element
     */
    @Override
    public SiteFacilitySetRefStructure addNewSiteFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFacilitySetRefStructure target = null;
            // This appends unconditionally, so callers wanting a single reference should check
            // getSiteFacilitySetRef first, because the getter reads only the first element.
            target = (SiteFacilitySetRefStructure)get_store().add_element_user(SITEFACILITYSETREF$0);
            return target;
        }
    }
}
