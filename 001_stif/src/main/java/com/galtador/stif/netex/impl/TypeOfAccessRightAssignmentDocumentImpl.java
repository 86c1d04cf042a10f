/*
 * Wraps a TypeOfAccessRightAssignment element in a document object and reads and writes it through
 * the XmlBeans store. The getter returns the first such element or null, the setter copies a given
 * element into the existing one or into a newly added one, and addNew appends a fresh empty
 * element. The nested Impl class is the element's own type and adds nothing to its
 * version-structure superclass. Each accessor takes the store's monitor and calls check_orphaned
 * first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfAccessRightAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfAccessRightAssignmentDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfAccessRightAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and add the document's element in the store.
     */
    private static final javax.xml.namespace.QName TYPEOFACCESSRIGHTASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignment");
    
    
    /**
     * Gets the "TypeOfAccessRightAssignment" element
     */
    public com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment getTypeOfAccessRightAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment target = null;
            // Looks up the first TypeOfAccessRightAssignment element; null means the document does
            // not hold one yet.
            target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfAccessRightAssignment" element
     */
    public void setTypeOfAccessRightAssignment(com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment typeOfAccessRightAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment target = null;
            // Find-or-add: an existing element is overwritten, so setting twice still leaves a
            // single element.
            target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment)get_store().add_element_user(TYPEOFACCESSRIGHTASSIGNMENT$0);
            }
            // Copies the contents of the given element into the stored one.
            target.set(typeOfAccessRightAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAccessRightAssignment" element
     */
    public com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment addNewTypeOfAccessRightAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment target = null;
            // Appends without checking for an existing element, so calling it after a set gives
            // the document a second element.
            target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment)get_store().add_element_user(TYPEOFACCESSRIGHTASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML TypeOfAccessRightAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfAccessRightAssignmentImpl extends com.galtador.stif.netex.impl.TypeOfAccessRightAssignmentVersionStructureImpl implements com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment
    {
        /**
         * Element type for the document's content; all of its data and accessors come from
         * TypeOfAccessRightAssignmentVersionStructureImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeOfAccessRightAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type up to the version-structure superclass.
            super(sType);
        }
    }
}
