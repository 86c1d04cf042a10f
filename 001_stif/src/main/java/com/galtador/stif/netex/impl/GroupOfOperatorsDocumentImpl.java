/*
 * Wraps a document whose root is one NetEX GroupOfOperators element and gives get, set and add-new
 * access to it through the backing XMLBeans store, keyed by GROUPOFOPERATORS$0. Each accessor
 * locks on monitor() and checks that the object is still attached before touching the store. The
 * nested GroupOfOperatorsImpl is the element's own type. It adds no members beyond
 * GroupOfOperatorsStructureImpl and only passes its schema type up.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GroupOfOperators(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfOperatorsDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesDocumentImpl implements com.galtador.stif.netex.GroupOfOperatorsDocument
{
    private static final long serialVersionUID = 1L;

    public GroupOfOperatorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GROUPOFOPERATORS$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfOperators");


    /**
     * Gets the "GroupOfOperators" element
     */
    public com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators getGroupOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            // Looks only at index 0 and returns null when the document has no GroupOfOperators
            // element yet.
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().find_element_user(GROUPOFOPERATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GroupOfOperators" element
     */
    public void setGroupOfOperators(com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators groupOfOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().find_element_user(GROUPOFOPERATORS$0, 0);
            // With no existing element, an empty one is appended so that set has somewhere to copy
            // into. Otherwise the existing root element's content is replaced.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().add_element_user(GROUPOFOPERATORS$0);
            }
            target.set(groupOfOperators);
        }
    }

    /**
     * Appends and returns a new empty "GroupOfOperators" element
     */
    public com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators addNewGroupOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            // Appends unconditionally, so on a document that already holds the element this adds
            // another one after it. getGroupOfOperators still returns the first.
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().add_element_user(GROUPOFOPERATORS$0);
            return target;
        }
    }
    /**
     * An XML GroupOfOperators(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfOperatorsImpl extends com.galtador.stif.netex.impl.GroupOfOperatorsStructureImpl implements com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the structure implementation, which supplies all the element's
         * content handling.
         */
        public GroupOfOperatorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
