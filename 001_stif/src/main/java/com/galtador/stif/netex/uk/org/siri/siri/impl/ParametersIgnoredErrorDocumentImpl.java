/*
 * Gives a document wrapper access to a ParametersIgnoredError child element, building on
 * ErrorCodeDocumentImpl. Each method locks the store's monitor, checks that the object is still
 * attached to its document, and then works on the child found by the qualified name below. The
 * getter and setter act on the first matching child; the setter creates that child only when it is
 * missing, while addNew appends a new one every time.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * A document containing one ParametersIgnoredError(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class ParametersIgnoredErrorDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParametersIgnoredErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class is keyed by this name.
     */
    private static final javax.xml.namespace.QName PARAMETERSIGNOREDERROR$0 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ParametersIgnoredError");
    
    /**
     * Gets the "ParametersIgnoredError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure getParametersIgnoredError()
    {
        // Locking on the shared monitor keeps this read from interleaving with another thread's
        // edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure target = null;
            // Finds the first ParametersIgnoredError child and gives null when the document has
            // none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure)get_store().find_element_user(PARAMETERSIGNOREDERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParametersIgnoredError" element
     */
    public void setParametersIgnoredError(com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parametersIgnoredError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure target = null;
            // Looks for an existing child first, so the setter overwrites rather than duplicates.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure)get_store().find_element_user(PARAMETERSIGNOREDERROR$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; afterwards exactly one child is present.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure)get_store().add_element_user(PARAMETERSIGNOREDERROR$0);
            }
            // The argument's content replaces that of the stored child, and the stored node itself
            // stays in place.
            target.set(parametersIgnoredError);
        }
    }
    
    /**
     * Appends and returns a new empty "ParametersIgnoredError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure addNewParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure target = null;
            // Appends unconditionally. With a child already present, this creates a second one
            // that getParametersIgnoredError does not return.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure)get_store().add_element_user(PARAMETERSIGNOREDERROR$0);
            return target;
        }
    }
}
