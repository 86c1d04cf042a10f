/*
 * An XML document type.
 * Localname: DisplayAssignmentRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.DisplayAssignmentRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one DisplayAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DisplayAssignmentRefDocumentImpl extends com.galtador.stif.netex.impl.AssignmentRefDocumentImpl implements com.galtador.stif.netex.DisplayAssignmentRefDocument
{
    /**
     * Fixed serialization version, so serialized instances of this class stay compatible as long
     * as this number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public DisplayAssignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed unchanged to the base document class, and this class adds no
        // instance state of its own.
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this element name, and a child element is found only
     * when both its namespace and its local name match it exactly.
     */
    private static final javax.xml.namespace.QName DISPLAYASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DisplayAssignmentRef");
    
    
    /**
     * Gets the "DisplayAssignmentRef" element
     */
    public com.galtador.stif.netex.DisplayAssignmentRefStructure getDisplayAssignmentRef()
    {
        // Holds the store's shared monitor for the whole lookup and return, so another thread
        // using the same document cannot change it in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentRefStructure target = null;
            // Index 0 selects the first matching child element, so if several exist only the first
            // one is returned.
            target = (com.galtador.stif.netex.DisplayAssignmentRefStructure)get_store().find_element_user(DISPLAYASSIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayAssignmentRef" element
     */
    public void setDisplayAssignmentRef(com.galtador.stif.netex.DisplayAssignmentRefStructure displayAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentRefStructure target = null;
            target = (com.galtador.stif.netex.DisplayAssignmentRefStructure)get_store().find_element_user(DISPLAYASSIGNMENTREF$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite the
                // same element instead of adding more.
                target = (com.galtador.stif.netex.DisplayAssignmentRefStructure)get_store().add_element_user(DISPLAYASSIGNMENTREF$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not attached to this document.
            target.set(displayAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayAssignmentRef" element
     */
    public com.galtador.stif.netex.DisplayAssignmentRefStructure addNewDisplayAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentRefStructure target = null;
            // Appends a new element even when one already exists, while the getter and setter
            // above still act only on the first one.
            target = (com.galtador.stif.netex.DisplayAssignmentRefStructure)get_store().add_element_user(DISPLAYASSIGNMENTREF$0);
            return target;
        }
    }
}
