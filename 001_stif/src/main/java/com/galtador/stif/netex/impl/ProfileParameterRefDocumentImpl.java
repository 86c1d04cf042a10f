/*
 * Exposes one ProfileParameterRef reference element, which the schema allows under several
 * substitute names. Reads and replacements match any name in a four-name set, so they act on
 * whichever of those elements comes first in the document. Creation always uses the
 * ProfileParameterRef name itself. Each accessor runs under the object's monitor after checking
 * that the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ProfileParameterRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProfileParameterRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ProfileParameterRefDocumentImpl extends UsageParameterRefDocumentImpl implements ProfileParameterRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProfileParameterRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single head name is used only when a new child has to be created.
     */
    private static final javax.xml.namespace.QName PROFILEPARAMETERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProfileParameterRef");
    /**
     * The head element plus its substitutes, used for lookups so that a GroupTicketRef,
     * UserProfileRef or CommercialProfileRef child also counts as the reference; the first child
     * in document order with any of these names wins.
     */
    private static final org.apache.xmlbeans.QNameSet PROFILEPARAMETERREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProfileParameterRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupTicketRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UserProfileRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommercialProfileRef"),
         } );
    
    
    /**
     * Gets the "ProfileParameterRef" element
     */
    public com.galtador.stif.netex.UsageParameterRefStructure getProfileParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().find_element_user(PROFILEPARAMETERREF$1, 0);
            if (target == null)
            {
                // The result is null only when none of the four names is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfileParameterRef" element
     */
    public void setProfileParameterRef(com.galtador.stif.netex.UsageParameterRefStructure profileParameterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().find_element_user(PROFILEPARAMETERREF$1, 0);
            if (target == null)
            {
                // When nothing matches, the new child gets the head name. If a UserProfileRef
                // already exists, the lookup above finds it instead: its content is overwritten
                // and its element name stays UserProfileRef.
                target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().add_element_user(PROFILEPARAMETERREF$0);
            }
            target.set(profileParameterRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileParameterRef" element
     */
    public com.galtador.stif.netex.UsageParameterRefStructure addNewProfileParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            // This appends under the head name even when a substitute element already exists, so
            // getProfileParameterRef may still return the earlier element.
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().add_element_user(PROFILEPARAMETERREF$0);
            return target;
        }
    }
}
