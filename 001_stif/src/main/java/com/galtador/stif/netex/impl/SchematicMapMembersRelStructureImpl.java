/*
 * Manages a repeating list of SchematicMapMember child elements in the netex namespace inside the
 * containment-aggregation structure inherited from the superclass. Readers can copy all the
 * children into an array, fetch one by position or count them. Writers can replace the whole list,
 * overwrite one position, insert or append a new empty child, or remove one. Positions are
 * zero-based indices that count only children with this qualified name, in document order. Every
 * method synchronizes on monitor() and calls check_orphaned first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure;
import com.galtador.stif.netex.SchematicMapMembersRelStructure;

/**
 * An XML SchematicMapMembersRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SchematicMapMembersRelStructureImpl extends StrictContainmentAggregationStructureImpl implements SchematicMapMembersRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public SchematicMapMembersRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEMATICMAPMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMapMember");
    
    
    /**
     * Gets array of all "SchematicMapMember" elements
     */
    public SchematicMapMemberVersionedChildStructure[] getSchematicMapMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, and copying into an array
            // of exactly that size gives the caller a snapshot whose length does not follow later
            // inserts or removals.
            get_store().find_all_element_users(SCHEMATICMAPMEMBER$0, targetList);
            SchematicMapMemberVersionedChildStructure[] result = new SchematicMapMemberVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SchematicMapMember" element
     */
    public SchematicMapMemberVersionedChildStructure getSchematicMapMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapMemberVersionedChildStructure target = null;
            // find_element_user returns null for an index with no child; for example, i = 3 when
            // only three members exist (indices 0 to 2) is turned into IndexOutOfBoundsException
            // by the next lines.
            target = (SchematicMapMemberVersionedChildStructure)get_store().find_element_user(SCHEMATICMAPMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SchematicMapMember" element
     */
    public int sizeOfSchematicMapMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name, so the result equals the length of
            // the array from getSchematicMapMemberArray().
            return get_store().count_elements(SCHEMATICMAPMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "SchematicMapMember" element
     */
    public void setSchematicMapMemberArray(SchematicMapMemberVersionedChildStructure[] schematicMapMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing SchematicMapMember children with the array's
            // contents, so the count afterwards equals the array length.
            arraySetterHelper(schematicMapMemberArray, SCHEMATICMAPMEMBER$0);
        }
    }
    
    /**
     * Sets ith "SchematicMapMember" element
     */
    public void setSchematicMapMemberArray(int i, SchematicMapMemberVersionedChildStructure schematicMapMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapMemberVersionedChildStructure target = null;
            // Unlike insert and add, this path never creates a child, so the index must already
            // exist.
            target = (SchematicMapMemberVersionedChildStructure)get_store().find_element_user(SCHEMATICMAPMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(schematicMapMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchematicMapMember" element
     */
    public SchematicMapMemberVersionedChildStructure insertNewSchematicMapMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapMemberVersionedChildStructure target = null;
            // Inserts at position i and moves the former child at i, and every child after it, one
            // place later; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (SchematicMapMemberVersionedChildStructure)get_store().insert_element_user(SCHEMATICMAPMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchematicMapMember" element
     */
    public SchematicMapMemberVersionedChildStructure addNewSchematicMapMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapMemberVersionedChildStructure target = null;
            // Appends after the current last member, at the index that
            // sizeOfSchematicMapMemberArray() returned before the call.
            target = (SchematicMapMemberVersionedChildStructure)get_store().add_element_user(SCHEMATICMAPMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SchematicMapMember" element
     */
    public void removeSchematicMapMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down one index after a removal, so removing in a loop by
            // ascending index skips every other element.
            get_store().remove_element(SCHEMATICMAPMEMBER$0, i);
        }
    }
}
