/*
 * Gives document-level access to a single OnboardStay element. The getter returns the stored
 * element or null, the setter writes into the existing element or creates one, and
 * addNewOnboardStay appends a fresh empty element. Each call takes the monitor and checks that the
 * object is still attached before using the store. The nested OnboardStayImpl is the element's own
 * implementation class; it gets all its content handling from its parent structure and adds only a
 * constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OnboardStayDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class OnboardStayDocumentImpl extends VersionedChildDocumentImpl implements OnboardStayDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnboardStayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the single element this document holds.
     */
    private static final javax.xml.namespace.QName ONBOARDSTAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnboardStay");
    
    
    /**
     * Gets the "OnboardStay" element
     */
    @Override
    public OnboardStayDocument.OnboardStay getOnboardStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnboardStayDocument.OnboardStay target = null;
            // A document with no OnboardStay element yet returns null.
            target = (OnboardStayDocument.OnboardStay)get_store().find_element_user(ONBOARDSTAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnboardStay" element
     */
    @Override
    public void setOnboardStay(OnboardStayDocument.OnboardStay onboardStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnboardStayDocument.OnboardStay target = null;
            // Find-or-create, so a set on a document that already has an OnboardStay overwrites
            // that element instead of adding a second one.
            target = (OnboardStayDocument.OnboardStay)get_store().find_element_user(ONBOARDSTAY$0, 0);
            if (target == null)
            {
                target = (OnboardStayDocument.OnboardStay)get_store().add_element_user(ONBOARDSTAY$0);
            }
            target.set(onboardStay);
        }
    }
    
    /**
     * Appends and returns a new empty "OnboardStay" element
     */
    @Override
    public OnboardStayDocument.OnboardStay addNewOnboardStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnboardStayDocument.OnboardStay target = null;
            // Appends without the lookup the setter performs, and returns the new empty element
            // for the caller to fill in.
            target = (OnboardStayDocument.OnboardStay)get_store().add_element_user(ONBOARDSTAY$0);
            return target;
        }
    }
    /**
     * An XML OnboardStay(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OnboardStayImpl extends OnboardStayVersionedChlldStructureImpl implements OnboardStayDocument.OnboardStay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all content accessors come from
         * OnboardStayVersionedChlldStructureImpl.
         */
        public OnboardStayImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
