/*
 * Gives read, replace and append access to a single NeTEx OpenTransportMode child element held in
 * an XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its store, and then looks up children by the OPENTRANSPORTMODE$0 qualified name. The
 * nested OpenTransportModeImpl is the element type itself, and it takes its content model from
 * OpenTransportModeValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OpenTransportModeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OpenTransportModeDocumentImpl extends TypeOfValueDocumentImpl implements OpenTransportModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenTransportModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPENTRANSPORTMODE$0 = new QName("http://www.netex.org.uk/netex", "OpenTransportMode");
    
    
    public OpenTransportModeDocument.OpenTransportMode getOpenTransportMode()
    {
        // All store access runs under the shared monitor, so readers and writers of the same XML
        // tree see a consistent store. check_orphaned then rejects use of an object whose node has
        // been detached from its document.
        synchronized(monitor())
        {
            check_orphaned();
            OpenTransportModeDocument.OpenTransportMode target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // and that null is passed to the caller.
            target = (OpenTransportModeDocument.OpenTransportMode)get_store().find_element_user(OPENTRANSPORTMODE$0, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOpenTransportMode(OpenTransportModeDocument.OpenTransportMode openTransportMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenTransportModeDocument.OpenTransportMode target = null;
            // The setter reuses the existing first child, so repeated calls replace its content
            // instead of adding siblings. Only a document without the element gets a new one
            // before set copies the argument's content into it.
            target = (OpenTransportModeDocument.OpenTransportMode)get_store().find_element_user(OPENTRANSPORTMODE$0, 0);
            
            if(target == null)
            {
                target = (OpenTransportModeDocument.OpenTransportMode)get_store().add_element_user(OPENTRANSPORTMODE$0);
            }
            target.set(openTransportMode);
        }
    }
    
    
    public OpenTransportModeDocument.OpenTransportMode addNewOpenTransportMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenTransportModeDocument.OpenTransportMode target = null;
            // This always appends, so calling it when the element already exists leaves two
            // OpenTransportMode children, and the getter and setter only ever touch the first.
            target = (OpenTransportModeDocument.OpenTransportMode)get_store().add_element_user(OPENTRANSPORTMODE$0);
            return target;
        }
    }
    
    
    /**
     * An XML OpenTransportMode(@http://www.netex.org.uk/netex).
     * 
     * This is a complex type.
     */
    public static class OpenTransportModeImpl extends OpenTransportModeValueStructureImpl implements OpenTransportModeDocument.OpenTransportMode
    {
        private static final long serialVersionUID = 1L;
        
        public OpenTransportModeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
