/*
 * Exposes the repeated AccessSummary child elements of a NeTEx structure as one indexed list
 * backed by an XMLBeans store. Each method locks the tree's monitor, calls check_orphaned() to
 * reject a detached object, and then reads or edits the children named by ACCESSSUMMARY$0 through
 * get_store(). Reads return a typed array, a single element or a count. Writes replace the whole
 * list, overwrite one entry, insert or append an empty element, or remove one, with later indexes
 * shifting as elements are added or removed.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessSummariesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessSummariesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.AccessSummariesRelStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which uses it to type this object and the
     * AccessSummary children it creates.
     */
    public AccessSummariesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in the class is keyed by this name, so only AccessSummary children are
     * counted, indexed or replaced.
     */
    private static final javax.xml.namespace.QName ACCESSSUMMARY$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSummary");


    /**
     * Gets array of all "AccessSummary" elements
     */
    public com.galtador.stif.netex.AccessSummaryDocument.AccessSummary[] getAccessSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order and copied into a typed array; none gives a
            // zero-length array.
            get_store().find_all_element_users(ACCESSSUMMARY$0, targetList);
            com.galtador.stif.netex.AccessSummaryDocument.AccessSummary[] result = new com.galtador.stif.netex.AccessSummaryDocument.AccessSummary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessSummary" element
     */
    public com.galtador.stif.netex.AccessSummaryDocument.AccessSummary getAccessSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSummaryDocument.AccessSummary target = null;
            // A null result means no AccessSummary exists at i, for example i = 3 when only three
            // exist, and it becomes IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.AccessSummaryDocument.AccessSummary)get_store().find_element_user(ACCESSSUMMARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessSummary" element
     */
    public int sizeOfAccessSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for valid indexes: 0 up to this count minus one.
            return get_store().count_elements(ACCESSSUMMARY$0);
        }
    }

    /**
     * Sets array of all "AccessSummary" element
     */
    public void setAccessSummaryArray(com.galtador.stif.netex.AccessSummaryDocument.AccessSummary[] accessSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored AccessSummary list match the given array in
            // length and order.
            arraySetterHelper(accessSummaryArray, ACCESSSUMMARY$0);
        }
    }

    /**
     * Sets ith "AccessSummary" element
     */
    public void setAccessSummaryArray(int i, com.galtador.stif.netex.AccessSummaryDocument.AccessSummary accessSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSummaryDocument.AccessSummary target = null;
            target = (com.galtador.stif.netex.AccessSummaryDocument.AccessSummary)get_store().find_element_user(ACCESSSUMMARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the list while its content is replaced by the
            // argument's.
            target.set(accessSummary);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessSummary" element
     */
    public com.galtador.stif.netex.AccessSummaryDocument.AccessSummary insertNewAccessSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSummaryDocument.AccessSummary target = null;
            // The new empty element takes index i and existing ones from i onward move up one
            // place.
            target = (com.galtador.stif.netex.AccessSummaryDocument.AccessSummary)get_store().insert_element_user(ACCESSSUMMARY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessSummary" element
     */
    public com.galtador.stif.netex.AccessSummaryDocument.AccessSummary addNewAccessSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSummaryDocument.AccessSummary target = null;
            target = (com.galtador.stif.netex.AccessSummaryDocument.AccessSummary)get_store().add_element_user(ACCESSSUMMARY$0);
            return target;
        }
    }

    /**
     * Removes the ith "AccessSummary" element
     */
    public void removeAccessSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later AccessSummary down one index.
            get_store().remove_element(ACCESSSUMMARY$0, i);
        }
    }
}
