/*
 * Keeps a list of references to transport organisations, where each entry may be named
 * TransportOrganisationRef, OperatorRef or AuthorityRef. Reads, counts, indexed updates, inserts
 * and removals treat all three names as one list in document order, while new entries are always
 * created as TransportOrganisationRef. Every method takes the monitor() lock and calls
 * check_orphaned() before working on the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TransportOrganisationRefs_RelStructure(@http://www.netex.org.uk/netex).
 */
public class TransportOrganisationRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TransportOrganisationRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public TransportOrganisationRefsRelStructureImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to each entry this class creates.
     */
    private static final javax.xml.namespace.QName TRANSPORTORGANISATIONREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef");
    /**
     * Names that count as one entry of the list; for example, children OperatorRef, AuthorityRef,
     * TransportOrganisationRef make a list of three, indexed 0 to 2 in that order.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSPORTORGANISATIONREF$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef") });

    @Override
    public com.galtador.stif.netex.OrganisationRefStructure[] getTransportOrganisationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching children of all three names, in document order, into a new
            // array; later changes to the list do not change that array.
            get_store().find_all_element_users(TRANSPORTORGANISATIONREF$1, targetList);
            final com.galtador.stif.netex.OrganisationRefStructure[] result = new com.galtador.stif.netex.OrganisationRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public com.galtador.stif.netex.OrganisationRefStructure getTransportOrganisationRefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Index i counts across the mixed names; with children OperatorRef then AuthorityRef,
            // i = 1 gives the AuthorityRef, and i = 2 throws IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().find_element_user(TRANSPORTORGANISATIONREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTransportOrganisationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes entries of all three names together.
            return get_store().count_elements(TRANSPORTORGANISATIONREF$1);
        }
    }

    @Override
    public void setTransportOrganisationRefArray(final com.galtador.stif.netex.OrganisationRefStructure[] transportOrganisationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing both the creation name and the matching set lets the helper reuse existing
            // entries of any accepted name and create any extra ones as TransportOrganisationRef.
            arraySetterHelper(transportOrganisationRefArray, TRANSPORTORGANISATIONREF$0, TRANSPORTORGANISATIONREF$1);
        }
    }

    @Override
    public void setTransportOrganisationRefArray(final int i, final com.galtador.stif.netex.OrganisationRefStructure transportOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Only an existing entry can be replaced; the element keeps its own name while its
            // content is overwritten.
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().find_element_user(TRANSPORTORGANISATIONREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportOrganisationRef);
        }
    }

    @Override
    public com.galtador.stif.netex.OrganisationRefStructure insertNewTransportOrganisationRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // The position i is counted among entries of all three names, and the new entry is
            // named TransportOrganisationRef.
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().insert_element_user(TRANSPORTORGANISATIONREF$1, TRANSPORTORGANISATIONREF$0, i);
            return target;
        }
    }

    @Override
    public com.galtador.stif.netex.OrganisationRefStructure addNewTransportOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Appends after all existing children; the new entry is last in the list that the
            // getters return.
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().add_element_user(TRANSPORTORGANISATIONREF$0);
            return target;
        }
    }

    @Override
    public void removeTransportOrganisationRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts across all three names, so entry i is removed whatever its name,
            // and later entries each move down by one.
            get_store().remove_element(TRANSPORTORGANISATIONREF$1, i);
        }
    }
}
