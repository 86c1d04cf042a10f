/*
 * Holds the list of lines contained in a NetEx frame and exposes it as an indexed array. Lookups,
 * counts, indexed access and removal match any of three element names: Line_, Line and
 * FlexibleLine. Indices count all three together in document order. New elements are always
 * created under the name Line_. Every accessor locks on monitor() and checks that the object is
 * still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML type.
 * Implementation of {@link com.galtador.stif.netex.LinesInFrameRelStructure}.
 */
public class LinesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.LinesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public LinesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to every element this class creates, whether appended or inserted.
     */
    private static final javax.xml.namespace.QName LINE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Line_");
    /**
     * Names accepted as list entries, with indices running across all three. For example, with
     * children Line then FlexibleLine, sizeOfLineArray is 2 and index 1 is the FlexibleLine.
     */
    private static final org.apache.xmlbeans.QNameSet LINE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Line_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Line"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLine"),
    } );

    /**
     * Gets array of all "Line_" elements
     */
    public com.galtador.stif.netex.DataManagedObjectStructure[] getLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies the list into an array
            // of the same size. An empty frame therefore gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE$1, targetList);
            com.galtador.stif.netex.DataManagedObjectStructure[] result = new com.galtador.stif.netex.DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Line_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(LINE$1, i);
            if (target == null)
            {
                // An index with no matching entry, such as 2 when there are two lines, is reported
                // as IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Line_" element
     */
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE$1);
        }
    }

    /**
     * Sets array of all "Line_" element
     */
    public void setLineArray(com.galtador.stif.netex.DataManagedObjectStructure[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper reconciles the existing entries that match the three-name set
            // with the given array, and any entry it must create is named Line_.
            arraySetterHelper(lineArray, LINE$0, LINE$1);
        }
    }

    /**
     * Sets ith "Line_" element
     */
    public void setLineArray(int i, com.galtador.stif.netex.DataManagedObjectStructure line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(LINE$1, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never appends: the i-th entry must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            // The entry keeps its element name, so writing into a FlexibleLine slot leaves it a
            // FlexibleLine with the copied content.
            target.set(line);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Position i is counted among entries matching all three names, and the new element is
            // named Line_.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().insert_element_user(LINE$1, LINE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Line_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Added after the current entries under the name Line_, so it becomes the last index.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(LINE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Line_" element
     */
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry, counted across all three names.
            get_store().remove_element(LINE$1, i);
        }
    }
}
