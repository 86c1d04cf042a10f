/*
 * Holds a list of GroupOfTimebands child elements and gives indexed read, replace, insert, append
 * and remove access to them, plus a count and a whole-array read and write. Every method takes the
 * object's monitor lock, then checks that the object is still attached to its store, and only then
 * reads or changes the store, so the lock covers the whole check-and-access step. Children are
 * picked out by one qualified name, and their order in the store is the index order used by every
 * indexed method.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfTimebandsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfTimebandsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public GroupOfTimebandsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace that every store call here passes, so only
     * GroupOfTimebands children are counted, indexed or changed.
     */
    private static final javax.xml.namespace.QName GROUPOFTIMEBANDS$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimebands");

    @Override
    public com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands[] getGroupOfTimebandsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children into a fresh list and copies them into a typed array
            // of exactly that size, so an element with no such children yields an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFTIMEBANDS$0, targetList);
            com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands[] result = new com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands getGroupOfTimebandsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands target = null;
            target = (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands)get_store().find_element_user(GROUPOFTIMEBANDS$0, i);
            // The store gives null when index i holds no element, for example i equal to 2 when
            // two are present, and that is raised as an IndexOutOfBoundsException rather than
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGroupOfTimebandsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFTIMEBANDS$0);
        }
    }

    @Override
    public void setGroupOfTimebandsArray(com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands[] groupOfTimebandsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of children with the given array through the inherited
            // helper, whereas the indexed setter below only overwrites one element that must
            // already exist.
            arraySetterHelper(groupOfTimebandsArray, GROUPOFTIMEBANDS$0);
        }
    }

    @Override
    public void setGroupOfTimebandsArray(int i, com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands groupOfTimebands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands target = null;
            target = (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands)get_store().find_element_user(GROUPOFTIMEBANDS$0, i);
            // As in the indexed getter, an index past the end throws instead of growing the list,
            // so new entries must come from insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOfTimebands);
        }
    }

    @Override
    public com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands insertNewGroupOfTimebands(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands target = null;
            // Inserts a new empty element at position i, shifting the one there and all after it
            // up by one; with three elements, inserting at 1 moves the old index 1 to index 2.
            target = (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands)get_store().insert_element_user(GROUPOFTIMEBANDS$0, i);
            return target;
        }
    }

    @Override
    public com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands addNewGroupOfTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands target = null;
            // Appends after the last existing child, so with n children the new one takes index n.
            target = (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands)get_store().add_element_user(GROUPOFTIMEBANDS$0);
            return target;
        }
    }

    @Override
    public void removeGroupOfTimebands(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPOFTIMEBANDS$0, i);
        }
    }
}
