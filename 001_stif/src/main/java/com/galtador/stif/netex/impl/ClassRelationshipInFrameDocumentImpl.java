/*
 * Wraps a document whose root is a single ClassRelationshipInFrame element. Each accessor locks
 * the object's monitor, confirms the object is still attached, and then reads or writes that
 * element in the XMLBeans store. Only one element name is matched, so lookup and creation use the
 * same QName.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ClassRelationshipInFrame(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassRelationshipInFrameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ClassRelationshipInFrameDocument
{
    private static final long serialVersionUID = 1L;

    public ClassRelationshipInFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used both to find and to create the root element.
     */
    private static final javax.xml.namespace.QName CLASSRELATIONSHIPINFRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassRelationshipInFrame");
    
    
    /**
     * Gets the "ClassRelationshipInFrame" element
     */
    public com.galtador.stif.netex.ClassRelationshipInFrameStructure getClassRelationshipInFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRelationshipInFrameStructure target = null;
            target = (com.galtador.stif.netex.ClassRelationshipInFrameStructure)get_store().find_element_user(CLASSRELATIONSHIPINFRAME$0, 0);
            if (target == null)
            {
                // Reached when the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassRelationshipInFrame" element
     */
    public void setClassRelationshipInFrame(com.galtador.stif.netex.ClassRelationshipInFrameStructure classRelationshipInFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRelationshipInFrameStructure target = null;
            target = (com.galtador.stif.netex.ClassRelationshipInFrameStructure)get_store().find_element_user(CLASSRELATIONSHIPINFRAME$0, 0);
            if (target == null)
            {
                // Created only when no root exists, so a set on an empty document adds the root
                // and later sets overwrite that same element.
                target = (com.galtador.stif.netex.ClassRelationshipInFrameStructure)get_store().add_element_user(CLASSRELATIONSHIPINFRAME$0);
            }
            target.set(classRelationshipInFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassRelationshipInFrame" element
     */
    public com.galtador.stif.netex.ClassRelationshipInFrameStructure addNewClassRelationshipInFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRelationshipInFrameStructure target = null;
            // Appends even when a root already exists, so mixing this with the setter can leave
            // two root elements, of which only the first is returned by the getter.
            target = (com.galtador.stif.netex.ClassRelationshipInFrameStructure)get_store().add_element_user(CLASSRELATIONSHIPINFRAME$0);
            return target;
        }
    }
}
