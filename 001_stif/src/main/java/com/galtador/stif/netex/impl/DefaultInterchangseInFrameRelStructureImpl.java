/*
 * Binds the element that holds a repeated list of DefaultInterchange children, extending the
 * containment aggregation type. Under monitor() and check_orphaned(), the methods expose
 * positional list operations on the store: read all, read one, count, replace all, replace one,
 * insert, append and remove. Indexes follow document order of the DefaultInterchange children.
 * Reads and replacements of a single entry throw IndexOutOfBoundsException when no child exists at
 * that position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DefaultInterchangseInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DefaultInterchangseInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements DefaultInterchangseInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public DefaultInterchangseInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only child name this container manages. Every index below counts children with
     * this name.
     */
    private static final QName DEFAULTINTERCHANGE$0 = new QName("http://www.netex.org.uk/netex", "DefaultInterchange");


    /**
     * Gets array of all "DefaultInterchange" elements
     */
    public com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange[] getDefaultInterchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, which fixes the order of the returned
            // array.
            get_store().find_all_element_users(DEFAULTINTERCHANGE$0, targetList);
            // The array is sized to the list, so an empty container gives a zero-length array
            // rather than null.
            com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange[] result = new com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DefaultInterchange" element
     */
    public com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange getDefaultInterchangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange target = null;
            target = (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange)get_store().find_element_user(DEFAULTINTERCHANGE$0, i);
            // The store gives null for an index beyond the last child. For example, with two
            // children an index of 2 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DefaultInterchange" element
     */
    public int sizeOfDefaultInterchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTINTERCHANGE$0);
        }
    }

    /**
     * Sets array of all "DefaultInterchange" element
     */
    public void setDefaultInterchangeArray(com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange[] defaultInterchangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper receives the whole array along with the element name
            // and runs under the same monitor as the other accessors.
            arraySetterHelper(defaultInterchangeArray, DEFAULTINTERCHANGE$0);
        }
    }

    /**
     * Sets ith "DefaultInterchange" element
     */
    public void setDefaultInterchangeArray(int i, com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange defaultInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange target = null;
            target = (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange)get_store().find_element_user(DEFAULTINTERCHANGE$0, i);
            // This replaces only an existing entry. Unlike the single-valued setters, it throws
            // instead of appending when the index is past the end.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultInterchange);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultInterchange" element
     */
    public com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange insertNewDefaultInterchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange target = null;
            // The new empty child takes position i. For example, inserting at 0 into two children
            // shifts the old first child to index 1.
            target = (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange)get_store().insert_element_user(DEFAULTINTERCHANGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultInterchange" element
     */
    public com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange addNewDefaultInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange target = null;
            target = (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange)get_store().add_element_user(DEFAULTINTERCHANGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "DefaultInterchange" element
     */
    public void removeDefaultInterchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at index i, and each later child's index drops by one.
            get_store().remove_element(DEFAULTINTERCHANGE$0, i);
        }
    }
}
