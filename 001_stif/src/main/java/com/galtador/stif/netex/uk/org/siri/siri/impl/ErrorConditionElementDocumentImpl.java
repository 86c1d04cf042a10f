/*
 * Wraps an XML document whose content is a single SIRI ErrorConditionElement element and gives
 * typed access to it as an ErrorConditionElementStructure. Each accessor holds the store's monitor
 * and confirms the object has not been detached from its store before working. The getter and
 * setter address only the first child with the exact qualified name. The setter adds that child
 * when it is missing, while addNewErrorConditionElement always appends another.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ErrorConditionElement(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ErrorConditionElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, tying this instance to its compiled XMLBeans type.
     */
    public ErrorConditionElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; a different namespace or local name would make
     * lookups miss the existing element.
     */
    private static final javax.xml.namespace.QName ERRORCONDITIONELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorConditionElement");
    
    
    /**
     * Gets the "ErrorConditionElement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure getErrorConditionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure target = null;
            // Reads the first matching child only, and returns null when the document has none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure)get_store().find_element_user(ERRORCONDITIONELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorConditionElement" element
     */
    public void setErrorConditionElement(com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure errorConditionElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure target = null;
            // An existing first child is reused and overwritten with the given value; a new
            // element is created only when the lookup returns null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure)get_store().find_element_user(ERRORCONDITIONELEMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure)get_store().add_element_user(ERRORCONDITIONELEMENT$0);
            }
            target.set(errorConditionElement);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorConditionElement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure addNewErrorConditionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure target = null;
            // Appends unconditionally, so repeated calls give the document several
            // ErrorConditionElement children.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure)get_store().add_element_user(ERRORCONDITIONELEMENT$0);
            return target;
        }
    }
}
