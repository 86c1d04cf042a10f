/*
 * Gives a document wrapper access to its OtherError child element, extending
 * ErrorCodeDocumentImpl. Every method locks the store's monitor and checks attachment before
 * finding or adding the child by the qualified name below. Setting reuses the first existing
 * child, whereas addNew always appends another one.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * A document containing one OtherError(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class OtherErrorDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.OtherErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the key for each find and add on the store in this class.
     */
    private static final javax.xml.namespace.QName OTHERERROR$0 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "OtherError");
    
    /**
     * Gets the "OtherError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure getOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
            // Looks at index 0 only, so it returns the first OtherError child, or null when none
            // exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherError" element
     */
    public void setOtherError(com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure otherError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
            // Reuses the first child when present, so calling set twice overwrites the same
            // element instead of adding a second one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$0);
            }
            // Copies the argument's content into the child found or created above.
            target.set(otherError);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure addNewOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
            // Always appends a new empty child. When one already exists, the getter still returns
            // the earlier one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$0);
            return target;
        }
    }
}
