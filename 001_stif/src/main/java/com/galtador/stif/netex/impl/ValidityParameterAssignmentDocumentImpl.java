/*
 * Wraps a document whose root is a single ValidityParameterAssignment element, reading and writing
 * it through the XMLBeans store under the object's monitor. The getter and setter both work on the
 * first element with that name, while addNew appends without checking, so calling it when one
 * already exists leaves the getter still returning the first. The nested class gives the element
 * its interface type and takes all its content accessors from its superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ValidityParameterAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidityParameterAssignmentDocumentImpl extends com.galtador.stif.netex.impl.AccessRightParameterAssignmentDocumentImpl implements com.galtador.stif.netex.ValidityParameterAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied by XMLBeans up to the superclass.
     */
    public ValidityParameterAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used to find, create and replace the root element.
     */
    private static final javax.xml.namespace.QName VALIDITYPARAMETERASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityParameterAssignment");
    
    
    /**
     * Gets the "ValidityParameterAssignment" element
     */
    @Override
    public com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment getValidityParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment target = null;
            // Looks only at index 0; when no such element exists, null is returned instead of an
            // exception being thrown.
            target = (com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityParameterAssignment" element
     */
    @Override
    public void setValidityParameterAssignment(com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment validityParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment target = null;
            // When the element is absent, one is appended first, so the set also works on an empty
            // document.
            target = (com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENT$0);
            }
            // Copies the argument's contents into the element in the document rather than
            // attaching the argument object.
            target.set(validityParameterAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityParameterAssignment" element
     */
    @Override
    public com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment addNewValidityParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment target = null;
            // Always appends a new element, even if one is already present.
            target = (com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML ValidityParameterAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValidityParameterAssignmentImpl extends com.galtador.stif.netex.impl.ValidityParameterAssignmentVersionStructureImpl implements com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; every accessor of the element comes from
         * ValidityParameterAssignmentVersionStructureImpl.
         */
        public ValidityParameterAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
