/*
 * Manages the list of line references inside a NeTEx LineRefs relationship, building on the
 * one-to-many relationship base type. Reading, counting, indexed access and removal match both
 * LineRef and FlexibleLineRef children through the name set LINEREF$1, while adding and inserting
 * always create plain LineRef children through LINEREF$0. Indexes therefore count both kinds
 * together, and every accessor locks the monitor and checks for orphaning before touching the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.LineRefsRelStructure;

/**
 * An XML LineRefs_._RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LineRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements LineRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public LineRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a child is created, so new children are always LineRef and never
     * FlexibleLineRef.
     */
    private static final javax.xml.namespace.QName LINEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Names treated as one list for lookups, e.g. children LineRef, FlexibleLineRef, LineRef give
     * size 3, and index 1 is the FlexibleLineRef.
     */
    private static final org.apache.xmlbeans.QNameSet LINEREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef"),
    }
    );
    
    
    /**
     * Gets array of all "LineRef" elements
     */
    public LineRefStructure[] getLineRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a list, then copies it into a typed array sized to
            // match; with no children the array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEREF$1, targetList);
            LineRefStructure[] result = new LineRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineRef" element
     */
    public LineRefStructure getLineRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            target = (LineRefStructure)get_store().find_element_user(LINEREF$1, i);
            // A null from the store means i is out of range, e.g. i = 3 with three children, and
            // is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineRef" element
     */
    public int sizeOfLineRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEREF$1);
        }
    }
    
    /**
     * Sets array of all "LineRef" element
     */
    public void setLineRefArray(LineRefStructure[] lineRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the helper both the creation name and the match set, so it works on the same
            // children the getters see and names any new ones LineRef.
            arraySetterHelper(lineRefArray, LINEREF$0, LINEREF$1);
        }
    }
    
    /**
     * Sets ith "LineRef" element
     */
    public void setLineRefArray(int i, LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Writes into the child already at index i rather than adding one, so an index past
            // the end throws just as the getter does.
            target = (LineRefStructure)get_store().find_element_user(LINEREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineRef" element
     */
    public LineRefStructure insertNewLineRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Position i counts over both names in LINEREF$1, but the inserted child is always
            // named LineRef.
            target = (LineRefStructure)get_store().insert_element_user(LINEREF$1, LINEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineRef" element
     */
    public LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Appends at the end of the list under the LineRef name.
            target = (LineRefStructure)get_store().add_element_user(LINEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineRef" element
     */
    public void removeLineRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts LineRef and FlexibleLineRef children together, as in
            // getLineRefArray(int).
            get_store().remove_element(LINEREF$1, i);
        }
    }
}
