/*
 * Wraps a document whose root is a TypeOfFrameRef element, offering get, set and append under the
 * store monitor after an attachment check. Set reuses the first existing element, while addNew
 * always appends another one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfFrameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfFrameRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFrameRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified element name, so only TypeOfFrameRef elements in the NeTEx namespace
     * match.
     */
    private static final javax.xml.namespace.QName TYPEOFFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrameRef");
    
    
    /**
     * Gets the "TypeOfFrameRef" element
     */
    public com.galtador.stif.netex.TypeOfFrameRefStructure getTypeOfFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            // Index 0 selects the first TypeOfFrameRef child; null means none exists.
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().find_element_user(TYPEOFFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFrameRef" element
     */
    public void setTypeOfFrameRef(com.galtador.stif.netex.TypeOfFrameRefStructure typeOfFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().find_element_user(TYPEOFFRAMEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().add_element_user(TYPEOFFRAMEREF$0);
            }
            // Copies the argument's contents into the first existing element, creating that
            // element only if none exists.
            target.set(typeOfFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFrameRef" element
     */
    public com.galtador.stif.netex.TypeOfFrameRefStructure addNewTypeOfFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            // Appends a new empty element without checking for an existing one, so repeated calls
            // create several.
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().add_element_user(TYPEOFFRAMEREF$0);
            return target;
        }
    }
}
