/*
 * Wraps a TypeOfAccessRightAssignmentRef element in a document object and reads and writes it
 * through the XmlBeans store. The getter returns the first such element or null, the setter copies
 * a given reference structure into the existing element or into a newly added one, and addNew
 * appends an empty one. Each accessor takes the store's monitor and calls check_orphaned before
 * touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfAccessRightAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfAccessRightAssignmentRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfAccessRightAssignmentRefDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfAccessRightAssignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and add the reference element in the store.
     */
    private static final javax.xml.namespace.QName TYPEOFACCESSRIGHTASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignmentRef");
    
    
    /**
     * Gets the "TypeOfAccessRightAssignmentRef" element
     */
    public com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure getTypeOfAccessRightAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
            // Looks up the first reference element; null when the document holds none.
            target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfAccessRightAssignmentRef" element
     */
    public void setTypeOfAccessRightAssignmentRef(com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure typeOfAccessRightAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
            // Find-or-add keeps one element: an existing reference is overwritten in place, and
            // one is created only when none exists.
            target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().add_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$0);
            }
            // Copies the contents of the given reference structure into the stored element.
            target.set(typeOfAccessRightAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAccessRightAssignmentRef" element
     */
    public com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure addNewTypeOfAccessRightAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
            // Appends without checking for an existing reference, so calling it after a set adds a
            // second element.
            target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().add_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$0);
            return target;
        }
    }
}
