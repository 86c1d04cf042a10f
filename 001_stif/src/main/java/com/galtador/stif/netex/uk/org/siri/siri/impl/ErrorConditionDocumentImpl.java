/*
 * Wraps an XML document whose content is a single SIRI ErrorCondition element and exposes it as an
 * ErrorConditionStructure. Every method locks the store's monitor and checks that the object is
 * still attached before it looks up or creates the child by its exact qualified name. The getter
 * returns null when the child is absent, and the setter reuses the first existing child or adds
 * one. addNewErrorCondition appends a fresh element each time it is called.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ErrorCondition(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ErrorConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which binds the instance to it.
     */
    public ErrorConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key for the child element, in the SIRI namespace.
     */
    private static final javax.xml.namespace.QName ERRORCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorCondition");
    
    
    /**
     * Gets the "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure getErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure target = null;
            // Only the first ErrorCondition child (index 0) is considered, and null signals that
            // none exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCondition" element
     */
    public void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure errorCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure target = null;
            // Looking up before adding keeps the setter overwriting one element instead of
            // appending a new one on each call.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$0);
            }
            target.set(errorCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure addNewErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure target = null;
            // No lookup happens here, so calling this twice leaves two ErrorCondition children in
            // the document.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$0);
            return target;
        }
    }
}
