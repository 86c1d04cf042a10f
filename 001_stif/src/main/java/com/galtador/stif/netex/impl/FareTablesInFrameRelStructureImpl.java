/*
 * Binds a frame container of fare tables in which each entry may appear under any of four element
 * names, and exposes them as one indexed list typed as GroupOfEntitiesVersionStructure. Reads,
 * counts, index lookups, per-index sets and removals all match the four names through one name
 * set, while every element this class creates is named FareTable_. Indices therefore count across
 * mixed names in document order. Each call locks the monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTablesInFrameRelStructure;
import com.galtador.stif.netex.GroupOfEntitiesVersionStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * XML binding implementation of FareTablesInFrameRelStructure.
 */
public class FareTablesInFrameRelStructureImpl extends FrameContainmentStructureImpl implements FareTablesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public FareTablesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name given to each fare table element this class creates.
     */
    private static final QName FARETABLE$0 = new QName("http://www.netex.org.uk/netex", "FareTable_");

	/**
	 * Any of these names counts as a fare table entry; for example, a StandardFareTable followed
	 * by a FareTableInContext gives a size of 2, with index 0 for the first and index 1 for the
	 * second.
	 */
	private static final QNameSet FARETABLE$1 = 
	    QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "StandardFareTable"),
        new QName("http://www.netex.org.uk/netex", "FareTable"),
        new QName("http://www.netex.org.uk/netex", "FareTableInContext"),
        new QName("http://www.netex.org.uk/netex", "FareTable_")
        });

    /**
     * Gets array of all "FareTable" elements
     */
    public GroupOfEntitiesVersionStructure[] getFareTableArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects elements under all four names in document order, so the array mixes the
            // concrete kinds under one static type.
            get_store().find_all_element_users(FARETABLE$1, targetList);
            GroupOfEntitiesVersionStructure[] result = new GroupOfEntitiesVersionStructure[targetList.size()];
            return (GroupOfEntitiesVersionStructure[]) targetList.toArray(result);
        }
    }

    /**
     * Gets ith "FareTable" element
     */
    public GroupOfEntitiesVersionStructure getFareTableArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            target = (GroupOfEntitiesVersionStructure) get_store().find_element_user(FARETABLE$1, i);

            // Null means i is at or beyond the count taken across all four names.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareTable" element
     */
    public int sizeOfFareTableArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(FARETABLE$1);
        }
    }

    /**
     * Sets array of all "FareTable" element
     */
    public void setFareTableArray(GroupOfEntitiesVersionStructure[] fareTableArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The helper receives both the creating name and the matching set, so it considers
            // existing entries under any of the four names and names any element it has to create
            // FareTable_.
            arraySetterHelper(fareTableArray, FARETABLE$0, FARETABLE$1);
        }
    }

    /**
     * Sets ith "FareTable" element
     */
    public void setFareTableArray(int i, GroupOfEntitiesVersionStructure fareTable)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            target = (GroupOfEntitiesVersionStructure) get_store().find_element_user(FARETABLE$1, i);

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the entry at i, and the element keeps whichever of the
            // four names it already had.
            target.set(fareTable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareTable" element
     */
    public GroupOfEntitiesVersionStructure insertNewFareTable(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            // Position i is counted across all four names, and the new empty entry is named
            // FareTable_ whatever names its neighbours carry.
            target = (GroupOfEntitiesVersionStructure) get_store().insert_element_user(FARETABLE$1, FARETABLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareTable" element
     */
    public GroupOfEntitiesVersionStructure addNewFareTable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            // The new empty entry is created under the FareTable_ name.
            target = (GroupOfEntitiesVersionStructure) get_store().add_element_user(FARETABLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "FareTable" element
     */
    public void removeFareTable(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the entry at i whichever of the four names it carries, and later entries
            // shift down by one.
            get_store().remove_element(FARETABLE$1, i);
        }
    }
}
