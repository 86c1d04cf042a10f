/*
 * Extends AssignmentDocumentImpl with direct access to a child named exactly Assignment, typed as
 * the nested AssignmentImpl. The inherited methods look the child up across a whole set of names,
 * while the methods here match only the Assignment QName.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Assignment(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AssignmentDocument2Impl extends com.galtador.stif.netex.impl.AssignmentDocumentImpl implements com.galtador.stif.netex.AssignmentDocument2
{
    private static final long serialVersionUID = 1L;

    public AssignmentDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Base document setup is inherited; this class only adds the Assignment accessors.
        super(sType);
    }

    /**
     * Assignment is also one of the names in the parent's ASSIGNMENT$1 set, so the inherited
     * getAssignment() can return this same element.
     */
    private static final javax.xml.namespace.QName ASSIGNMENT2$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Assignment");

    /**
     * Gets the "Assignment" element
     */
    public com.galtador.stif.netex.AssignmentDocument2.Assignment getAssignment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssignmentDocument2.Assignment target = null;
            // Looks only at index 0 of elements named Assignment; elements with other names in the
            // set are ignored here.
            target = (com.galtador.stif.netex.AssignmentDocument2.Assignment)get_store().find_element_user(ASSIGNMENT2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Assignment" element
     */
    public void setAssignment2(com.galtador.stif.netex.AssignmentDocument2.Assignment assignment2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssignmentDocument2.Assignment target = null;
            // Finds the existing Assignment or appends one, then copies the argument's content
            // into it.
            target = (com.galtador.stif.netex.AssignmentDocument2.Assignment)get_store().find_element_user(ASSIGNMENT2$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AssignmentDocument2.Assignment)get_store().add_element_user(ASSIGNMENT2$2);
            }
            target.set(assignment2);
        }
    }

    /**
     * Appends and returns a new empty "Assignment" element
     */
    public com.galtador.stif.netex.AssignmentDocument2.Assignment addNewAssignment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssignmentDocument2.Assignment target = null;
            // Appends a new Assignment whether or not one already exists.
            target = (com.galtador.stif.netex.AssignmentDocument2.Assignment)get_store().add_element_user(ASSIGNMENT2$2);
            return target;
        }
    }
    /**
     * An XML Assignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AssignmentImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.AssignmentDocument2.Assignment
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members; the nested type takes all of its content and accessors from
		 * AssignmentVersionStructure2Impl.
		 */
		public AssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
