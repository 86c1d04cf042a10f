/*
 * Wraps a document whose root element is a NeTEx SpecificParameterAssignment, letting callers
 * read, replace or create that root while holding the document monitor. Reading and setting both
 * look only at the first matching element. Setting creates it when it is absent and then copies
 * the given value into it. The nested type gives the element its content, which it inherits whole
 * from its version-structure superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SpecificParameterAssignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecificParameterAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SpecificParameterAssignmentDocumentImpl extends AccessRightParameterAssignmentDocumentImpl implements SpecificParameterAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecificParameterAssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name, used for every lookup and creation in this class.
     */
    private static final QName SPECIFICPARAMETERASSIGNMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "SpecificParameterAssignment");
    
    
    /**
     * Gets the "SpecificParameterAssignment" element
     */
    @Override
    public SpecificParameterAssignment getSpecificParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignment target = null;
            // Index 0 selects the first matching element; an empty document yields null here
            // rather than an exception.
            target = (SpecificParameterAssignment)get_store().find_element_user(SPECIFICPARAMETERASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificParameterAssignment" element
     */
    @Override
    public void setSpecificParameterAssignment(SpecificParameterAssignment specificParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignment target = null;
            target = (SpecificParameterAssignment)get_store().find_element_user(SPECIFICPARAMETERASSIGNMENT$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // element instead of adding a second root.
            if (target == null)
            {
                target = (SpecificParameterAssignment)get_store().add_element_user(SPECIFICPARAMETERASSIGNMENT$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(specificParameterAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificParameterAssignment" element
     */
    @Override
    public SpecificParameterAssignment addNewSpecificParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificParameterAssignment target = null;
            // Appends without checking for an existing element, so if one is already present a
            // second is added and the getter still returns the first.
            target = (SpecificParameterAssignment)get_store().add_element_user(SPECIFICPARAMETERASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML SpecificParameterAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SpecificParameterAssignmentImpl extends SpecificParameterAssignmentVersionStructureImpl implements SpecificParameterAssignment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; all content handling is inherited from
         * SpecificParameterAssignmentVersionStructureImpl.
         */
        public SpecificParameterAssignmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
