/*
 * Binds a container of FareTableRow child elements and offers list operations on them: read all,
 * read or replace one by index, count, insert, append and remove. Positions count only
 * FareTableRow children, in document order. Every call locks the object's monitor and checks
 * attachment before reaching the store, which holds the rows.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableRowDocument;
import com.galtador.stif.netex.FareTableRowsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML binding implementation of FareTableRowsRelStructure.
 */
public class FareTableRowsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements FareTableRowsRelStructure
{
    private static final long serialVersionUID = 1L;

    public FareTableRowsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FARETABLEROW$0 = new QName("http://www.netex.org.uk/netex", "FareTableRow");

    /**
     * Gets array of all "FareTableRow" elements
     */
    public FareTableRowDocument.FareTableRow[] getFareTableRowArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order, and the pre-sized array
            // lets toArray return it typed as FareTableRow[].
            get_store().find_all_element_users(FARETABLEROW$0, targetList);
            FareTableRowDocument.FareTableRow[] result = new FareTableRowDocument.FareTableRow[targetList.size()];
            return (FareTableRowDocument.FareTableRow[]) targetList.toArray(result);
        }
    }

    /**
     * Gets ith "FareTableRow" element
     */
    public FareTableRowDocument.FareTableRow getFareTableRowArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FareTableRowDocument.FareTableRow target = null;
            target = (FareTableRowDocument.FareTableRow) get_store().find_element_user(FARETABLEROW$0, i);

            // A null lookup means i is past the last row; for example, with three rows, i = 3
            // throws here instead of returning null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareTableRow" element
     */
    public int sizeOfFareTableRowArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(FARETABLEROW$0);
        }
    }

    /**
     * Sets array of all "FareTableRow" element
     */
    public void setFareTableRowArray(FareTableRowDocument.FareTableRow[] fareTableRowArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The base-class helper makes the stored FareTableRow children match the given array
            // as a whole, so this replaces the rows rather than appending to them.
            arraySetterHelper(fareTableRowArray, FARETABLEROW$0);
        }
    }

    /**
     * Sets ith "FareTableRow" element
     */
    public void setFareTableRowArray(int i, FareTableRowDocument.FareTableRow fareTableRow)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FareTableRowDocument.FareTableRow target = null;
            target = (FareTableRowDocument.FareTableRow) get_store().find_element_user(FARETABLEROW$0, i);

            // An index past the end throws instead of adding a row; addNewFareTableRow or
            // insertNewFareTableRow are the ways to grow the list.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing row at position i.
            target.set(fareTableRow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareTableRow" element
     */
    public FareTableRowDocument.FareTableRow insertNewFareTableRow(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FareTableRowDocument.FareTableRow target = null;
            // The new empty row takes position i, and the rows previously at i and after it shift
            // up by one.
            target = (FareTableRowDocument.FareTableRow) get_store().insert_element_user(FARETABLEROW$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareTableRow" element
     */
    public FareTableRowDocument.FareTableRow addNewFareTableRow()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FareTableRowDocument.FareTableRow target = null;
            // Appends a new empty row as the last FareTableRow child.
            target = (FareTableRowDocument.FareTableRow) get_store().add_element_user(FARETABLEROW$0);
            return target;
        }
    }

    /**
     * Removes the ith "FareTableRow" element
     */
    public void removeFareTableRow(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later rows shift down by one, so indices obtained before this call may no longer
            // point to the same rows.
            get_store().remove_element(FARETABLEROW$0, i);
        }
    }
}
