/*
 * An XML document type.
 * Localname: abstractAssociationRole
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one abstractAssociationRole(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractAssociationRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument
{
    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, which manages
     * the underlying XML store.
     */
    public AbstractAssociationRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the child element in the store; lookups only match
     * children with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ABSTRACTASSOCIATIONROLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "abstractAssociationRole");
    
    
    /**
     * Gets the "abstractAssociationRole" element
     */
    public com.galtador.stif.netex.net.opengis.AssociationRoleType getAbstractAssociationRole()
    {
        // Locks on the store's monitor so that operations on the same XML tree from different
        // threads do not interleave; check_orphaned then rejects use of an object that is no
        // longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AssociationRoleType target = null;
            // Looks up only the first matching child (index 0); when there is none, the method
            // returns null.
            target = (com.galtador.stif.netex.net.opengis.AssociationRoleType)get_store().find_element_user(ABSTRACTASSOCIATIONROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractAssociationRole" element
     */
    public void setAbstractAssociationRole(com.galtador.stif.netex.net.opengis.AssociationRoleType abstractAssociationRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AssociationRoleType target = null;
            // Reuses the first existing child or appends one if there is none, then copies the
            // argument into it, so calling set again overwrites the content instead of adding a
            // second element.
            target = (com.galtador.stif.netex.net.opengis.AssociationRoleType)get_store().find_element_user(ABSTRACTASSOCIATIONROLE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.AssociationRoleType)get_store().add_element_user(ABSTRACTASSOCIATIONROLE$0);
            }
            target.set(abstractAssociationRole);
        }
    }
    
    /**
     * Appends and returns a new empty "abstractAssociationRole" element
     */
    public com.galtador.stif.netex.net.opengis.AssociationRoleType addNewAbstractAssociationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AssociationRoleType target = null;
            // Appends a new child even when one already exists; the getter and setter keep working
            // on the first one at index 0.
            target = (com.galtador.stif.netex.net.opengis.AssociationRoleType)get_store().add_element_user(ABSTRACTASSOCIATIONROLE$0);
            return target;
        }
    }
}
