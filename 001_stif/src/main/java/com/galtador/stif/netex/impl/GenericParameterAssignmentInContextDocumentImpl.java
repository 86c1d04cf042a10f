/*
 * Wraps a document whose single root is the GenericParameterAssignmentInContext element and lets
 * callers read, replace or append that element through the XMLBeans store. Each accessor takes the
 * object's monitor, calls check_orphaned, and then finds or adds the element under one shared
 * qualified name. The nested implementation class gives the element its content type by inheriting
 * from the version-structure implementation.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GenericParameterAssignmentInContext(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GenericParameterAssignmentInContextDocumentImpl extends com.galtador.stif.netex.impl.AccessRightParameterAssignmentDocumentImpl implements com.galtador.stif.netex.GenericParameterAssignmentInContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenericParameterAssignmentInContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, the setter and the appender, so all three address the
     * same child of the document.
     */
    private static final javax.xml.namespace.QName GENERICPARAMETERASSIGNMENTINCONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext");
    
    
    /**
     * Gets the "GenericParameterAssignmentInContext" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContext()
    {
        // Holding the monitor keeps the lookup and its result consistent with other accessors that
        // lock the same object.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so the store is only reached once this object
            // has been checked against it.
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Index 0 picks the first matching child; when none exists the lookup yields null and
            // the method returns null, so callers must handle an absent element.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericParameterAssignmentInContext" element
     */
    public void setGenericParameterAssignmentInContext(com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$0, 0);
            // Find-or-create: an existing first element is written in place, otherwise one is
            // appended, so repeated calls to this setter never add a second element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$0);
            }
            // The value is applied to the element held by the store, so the document changes
            // through target and not through the argument object.
            target.set(genericParameterAssignmentInContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericParameterAssignmentInContext" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Unlike the setter this appends without looking first, so calling it when the element
            // already exists leaves two children and the getter keeps returning the first one.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GenericParameterAssignmentInContext(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GenericParameterAssignmentInContextImpl extends com.galtador.stif.netex.impl.GenericParameterAssignmentVersionStructureImpl implements com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members: every content accessor for the element is inherited from the
         * version-structure implementation, and the constructor only passes the schema type on.
         */
        public GenericParameterAssignmentInContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
