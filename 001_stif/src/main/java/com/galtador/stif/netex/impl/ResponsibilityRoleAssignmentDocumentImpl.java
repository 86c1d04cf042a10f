/*
 * Gives typed access to a document whose content is one ResponsibilityRoleAssignment element in
 * the NeTEx namespace, kept in the XMLBeans backing store. Each accessor first locks this object's
 * monitor, which keeps it from running at the same time as other accessors on the same document.
 * It then calls check_orphaned, which throws if this object has been removed from its document.
 * Finally it finds, appends or overwrites the child element keyed by the single qualified name
 * below.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure;

/**
 * An XML ResponsibilityRoleAssignment(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ResponsibilityRoleAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ResponsibilityRoleAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances from the schema type system and passes the type that describes
     * this document, which goes straight to the base class.
     */
    public ResponsibilityRoleAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class, so a wrong namespace or local name makes lookups
     * miss and new elements get written under that wrong name.
     */
    private static final javax.xml.namespace.QName RESPONSIBILITYROLEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibilityRoleAssignment");
    
    /**
     * Gets the "ResponsibilityRoleAssignment" element
     */
    @Override
    public ResponsibilityRoleAssignmentVersionedChildStructure getResponsibilityRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            // Index 0 selects the first matching child; when none exists the caller gets null
            // rather than an exception.
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().find_element_user(RESPONSIBILITYROLEASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponsibilityRoleAssignment" element
     */
    @Override
    public void setResponsibilityRoleAssignment(ResponsibilityRoleAssignmentVersionedChildStructure responsibilityRoleAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().find_element_user(RESPONSIBILITYROLEASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().add_element_user(RESPONSIBILITYROLEASSIGNMENT$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument, so later edits to the argument do not reach this document.
            target.set(responsibilityRoleAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibilityRoleAssignment" element
     */
    @Override
    public ResponsibilityRoleAssignmentVersionedChildStructure addNewResponsibilityRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            // Appends even if the element already exists; get and set only ever touch the first
            // one.
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().add_element_user(RESPONSIBILITYROLEASSIGNMENT$0);
            return target;
        }
    }
}
